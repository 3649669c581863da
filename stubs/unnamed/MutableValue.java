package unnamed;

/** Stand-in for Compose MutableState. */
public interface MutableValue extends MutableState, StateValue {
}
