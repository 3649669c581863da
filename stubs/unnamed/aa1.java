package unnamed;

/** Stand-in for Compose MutableState. */
public interface aa1 extends MutableState {
}
