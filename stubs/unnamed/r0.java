package unnamed;

/** Stand-in for a merged lambda; kind 18 is the empty rulers block passed to MeasureScope.layout. */
public final class r0 implements Mapper {
    public final byte kind;

    public r0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
