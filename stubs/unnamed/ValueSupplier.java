package unnamed;

/** Stand-in for kotlin Function0 whose one method is spelled provide. */
public interface ValueSupplier extends NoArgFunction {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
