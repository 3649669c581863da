package unnamed;

/** Stand-in for Compose Measurable: e = measure(constraints). */
public interface Measurable {
    Placeable e(long constraints);
}
