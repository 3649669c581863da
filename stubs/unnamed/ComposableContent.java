package unnamed;

/** Stand-in for kotlin Function2, under the name some callers use. */
public interface ComposableContent extends Function2 {
}
