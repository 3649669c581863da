package unnamed;

/** Stand-in for Compose State: a value read by composables. */
public interface StateValue {
    Object getValue();
}
