package unnamed;

/** Stand-in for Material3 Shapes under its named fields; the defaults are the Material3 corner sizes. */
public class Shapes extends fs1 {
    public final cl1 extraSmall;
    public final cl1 small;
    public final cl1 medium;
    public final cl1 large;
    public final cl1 extraLarge;

    public Shapes() {
        this(cl1.of(4.0f), cl1.of(8.0f), cl1.of(12.0f), cl1.of(16.0f), cl1.of(28.0f));
    }

    public Shapes(cl1 extraSmall, cl1 small, cl1 medium, cl1 large, cl1 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
