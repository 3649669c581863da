package unnamed;

/** Stand-in for Material3 Shapes (short names): a extraSmall, b small, c medium, d large, e extraLarge. */
public class fs1 {
    public final cl1 a;
    public final cl1 b;
    public final cl1 c;
    public final cl1 d;
    public final cl1 e;

    public fs1(cl1 extraSmall, cl1 small, cl1 medium, cl1 large, cl1 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
