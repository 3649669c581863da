/*
 * Maps a number through one of two orders of the same steps on the Rgb axis, chosen by mode: mode
 * 0 applies s31.i with axis.e and axis.f and then axis.n, and any other mode applies axis.k first
 * and s31.i afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AxisValueMapper extends Lambda implements rc0 {
    public final byte mode;
    public final Rgb axis;

    public AxisValueMapper(Rgb axis, byte b) {
        super(1);
        this.mode = b;
        this.axis = axis;
    }

    @Override
    public final Object h(Object obj) {
        byte mode = this.mode;
        Rgb axis = this.axis;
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
