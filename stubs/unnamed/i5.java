package unnamed;

/**
 * Stand-in holder, short names: Modifier.testTag (O), RectangleShape (D) and an unidentified
 * labelled-item composable object (e).
 */
public final class i5 {
    public static final Shape D = BorderStrokeSpec.RECTANGLE;
    public static final LabelledItem e = new LabelledItem();

    private i5() {
    }

    public static g01 O(g01 modifier, String tag) {
        return modifier.f(new TestTagElement(tag));
    }

    /** The labelled-item composable object behind i5.e (unidentified). */
    public static final class LabelledItem {
        public void m(String label, Boolean flag, Object scope, ContentLambda content, NoArgFunction action, Composer composer, int changed) {
            throw new UnsupportedOperationException("the labelled-item composable i5.e is not identified");
        }
    }
}
