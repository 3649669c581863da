package unnamed;

/** Stand-in for the continuation parameter of kotlinx channel operations (a Continuation). */
public interface ResumeTarget extends rs {
}
