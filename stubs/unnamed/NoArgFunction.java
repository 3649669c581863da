package unnamed;

/** Stand-in for kotlin Function0: a function of no arguments. */
public interface NoArgFunction {
    Object a();
}
