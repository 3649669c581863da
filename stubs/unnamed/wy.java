package unnamed;

/** Stand-in for the receiver type of a MutatorMutex.mutateWith block. */
public interface wy {
}
