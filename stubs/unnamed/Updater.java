package unnamed;

/** Stand-in holder: Compose Updater.set and markNodeUpdated, and Material3 SingleChoiceSegmentedButtonRow. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposeNode.set(setter, composer, value);
    }

    public static void markNodeUpdated(Object composer) {
    }

    /**
     * SingleChoiceSegmentedButtonRow(modifier, space, content): a row node whose content (a Function3
     * of the row scope) emits the segmented buttons.
     */
    public static void boxWithConstraints(Object modifier, float space, Object content, Object composer, int changed) {
        // space is ignored here; in Material3 it sets how much adjacent buttons overlap.
        UiTree.emit(composer, "SegmentedButtonRow", modifier, null,
                () -> ((ContentLambda) content).c(SegmentedRowScope.INSTANCE, composer, Integer.valueOf(6 | ((changed >> 3) & 112))));
    }
}
