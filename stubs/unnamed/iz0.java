package unnamed;

/** Stand-in for Compose Measurable: e = measure(constraints). */
public interface iz0 {
    ic1 e(long constraints);
}
