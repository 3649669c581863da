package unnamed;

/** Stand-in for kotlin Function0, under the name some callers use. */
public interface Supplier extends NoArgFunction {
}
