package unnamed;

public final class AxisValueMapper extends up0 implements rc0 {
    public final byte mode;
    public final ij1 axis;

    public AxisValueMapper(ij1 axis, byte b) {
        super(1);
        this.mode = b;
        this.axis = axis;
    }

    @Override
    public final Object h(Object obj) {
        byte mode = this.mode;
        ij1 axis = this.axis;
        // Mode 0 applies s31.i with axis.e and axis.f before axis.n. Other modes apply axis.k
        // first and s31.i after, so the order of the two steps differs.
        switch (mode) {
            case 0:
                double value = ((Number) obj).doubleValue();
                return axis.n.c(s31.i(value, axis.e, axis.f));
            default:
                double x = ((Number) obj).doubleValue();
                return s31.i(axis.k.c(x), axis.e, axis.f);
        }
    }
}
