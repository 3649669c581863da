package unnamed;

/** Stand-in for Compose SaveableStateHolder. */
public interface SaveableStateHolder {
}
