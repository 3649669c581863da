package unnamed;

/** Stand-in holder: kotlin Result throwOnFailure (J) and Material3 SegmentedButton (e). */
public final class o51 {
    private o51() {
    }

    public static void J(Object result) {
        ResultBox.throwOnFailure(result);
    }

    /**
     * SegmentedButton in a SingleChoiceSegmentedButtonRow: a node with selected and onClick whose
     * content is the label.
     */
    public static void e(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag, Object colors, Object border, Object contentPadding, Object icon, Object label, Object composer, int changed) {
        UiTree.emit(composer, "SegmentedButton", modifier, node -> {
            node.selected = selected;
            node.onClick = (NoArgFunction) onClick;
        }, () -> ((Function2) label).f(composer, Integer.valueOf(0)));
    }
}
