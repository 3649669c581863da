package unnamed;

/** Stand-in for kotlin.Lazy, under the name some callers use. */
public interface memoize extends Lazy {
}
