package unnamed;

/**
 * Stand-in for Material3 Text ($default form, 17 arguments): a "Text" node holding the text.
 * Colour, size, weight and style only affect drawing, which is not computed.
 */
public final class o32 {
    private o32() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiTree.emit(composer, "Text", modifier, node -> node.text = text, null);
    }
}
