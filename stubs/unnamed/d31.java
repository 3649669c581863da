package unnamed;

/**
 * Stand-in holder: M3 OutlinedTextField (b); pointer-input changedToUp (k) and isOutOfBounds (B).
 */
public final class d31 {
    private d31() {
    }

    /**
     * M3 OutlinedTextField ($default): a node with the value as text, the change callback and the
     * enabled flag; the leading icon, and the placeholder while the value is empty, are its children.
     */
    public static void b(String value, rc0 onValueChange, g01 modifier, boolean enabled, Object readOnly,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, TextFieldColors colors, od0 composer, int changed, int changed1,
            int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        UiTree.emit(composer, "OutlinedTextField", modifier, node -> {
            node.text = value;
            node.onValueChange = onValueChange;
            node.enabled = isEnabled;
        }, () -> {
            if (leadingIcon != null) {
                ((Function2) leadingIcon).f(composer, Integer.valueOf(0));
            }
            if (placeholder != null && value.isEmpty()) {
                ((Function2) placeholder).f(composer, Integer.valueOf(0));
            }
        });
    }

    /** changedToUp: the pointer went up in this event and the change is not consumed. */
    public static boolean k(yd1 change) {
        return !change.c() && change.previousPressed && !change.d;
    }

    /** isOutOfBounds(size, extendedTouchPadding): size is a packed IntSize, padding a packed Size. */
    public static boolean B(yd1 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float width = (int) (size >> 32);
        float height = (int) size;
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
