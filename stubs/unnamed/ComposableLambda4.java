package unnamed;

/** Stand-in for kotlin Function4 as a composable block: (first, second, composer, changed). */
public interface ComposableLambda4 {
    Object n(Object first, Object second, Object composer, Object changed);
}
