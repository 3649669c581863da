package unnamed;

/** Stand-in for kotlin Function3. */
public interface ContentLambda {
    Object c(Object first, Object second, Object third);
}
