package unnamed;

/**
 * Stand-in for kotlin Function1. Implementations write one of the three spellings; each default
 * forwards to the next, so the written one answers all three.
 */
public interface Mapper {
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return h(value);
    }

    default Object h(Object value) {
        return invoke(value);
    }
}
