package unnamed;

/** Stand-in for kotlin Function0: a function of no arguments. */
public interface gc0 {
    Object a();
}
