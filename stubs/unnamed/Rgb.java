package unnamed;

/** Stand-in for Compose colorspace Rgb: channel range e..f and the transfer functions n (EOTF) and k (OETF). */
public final class Rgb extends ColorSpace {
    public final float e;
    public final float f;
    public final Transfer n;
    public final Transfer k;

    public Rgb(String name, int id, float min, float max, Transfer eotf, Transfer oetf) {
        super(name, id);
        this.e = min;
        this.f = max;
        this.n = eotf;
        this.k = oetf;
    }

    /** A transfer function of one channel value. */
    public interface Transfer {
        double c(double x);
    }
}
