package unnamed;

/** Stand-in for Compose State: a value read by composables. */
public interface ReadableValue extends StateValue {
}
