package unnamed;

/** Stand-in for Compose foundation BoxKt, short names (a = Box(modifier), c = boxMeasurePolicy). */
public final class yh {
    private yh() {
    }

    public static void a(g01 modifier, Composer composer, int changed) {
        BoxKt.emptyBox(modifier, composer);
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new Appliers(alignment, propagateMinConstraints);
    }
}
