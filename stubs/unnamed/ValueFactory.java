package unnamed;

/** Stand-in for the default-value factory lambda of staticCompositionLocalOf; kind 0 gives null. */
public final class ValueFactory implements NoArgFunction {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
