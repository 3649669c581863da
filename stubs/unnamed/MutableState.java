package unnamed;

/** Stand-in for Compose MutableState. */
public interface MutableState extends StateValue {
    void setValue(Object value);
}
