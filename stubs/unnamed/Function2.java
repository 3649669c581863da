package unnamed;

/**
 * Stand-in for kotlin Function2. Implementations write f or invoke; each default forwards to the
 * other.
 */
public interface Function2 {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
