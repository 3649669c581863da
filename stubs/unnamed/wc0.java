package unnamed;

/** Stand-in for kotlin Function3. */
public interface wc0 {
    Object c(Object first, Object second, Object third);
}
