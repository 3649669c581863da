package unnamed;

/** Stand-in for Compose Composer, under the name some callers cast to. */
public abstract class ComposeSession extends od0 {
}
