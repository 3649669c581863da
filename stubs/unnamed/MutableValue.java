package unnamed;

/** Stand-in for Compose MutableState. */
public interface MutableValue extends p21, StateValue {
}
