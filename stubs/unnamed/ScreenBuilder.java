package unnamed;

/** Stand-in for Compose foundation rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy (policy). */
public final class ScreenBuilder {
    private ScreenBuilder() {
    }

    public static Appliers policy(Object alignment, boolean propagateMinConstraints) {
        return new Appliers(alignment, propagateMinConstraints);
    }
}
