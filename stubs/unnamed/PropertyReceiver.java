package unnamed;

/** Stand-in for Compose ui SemanticsPropertyReceiver. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
