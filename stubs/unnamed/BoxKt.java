package unnamed;

/** Stand-in for Compose foundation BoxKt: Box(modifier), boxMeasurePolicy and BoxScope.align. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) with no content: a node with the box measure policy. */
    public static void Box(ComposeModifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer);
    }

    static void emptyBox(Object modifier, Composer composer) {
        // Compose gives Box(modifier) its empty-box measure policy, while this stub emits the
        // top-start box measure policy instead.
        UiTree.emit(composer, "Box", modifier, node -> node.measurePolicy = boxMeasurePolicy(AlignmentValue.TOP_START, false), null);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Appliers(alignment, propagateMinConstraints);
    }

    /** BoxScope.align(alignment) on the empty modifier. */
    public static ComposeModifier align(Object alignment) {
        return new BoxChildElement(alignment);
    }
}
