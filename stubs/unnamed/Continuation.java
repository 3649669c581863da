package unnamed;

/** Stand-in for kotlin.coroutines.Continuation, under its own name. */
public interface Continuation extends ResumeTarget {
}
