package unnamed;

/** Stand-in for Material3 ButtonDefaults (short names): a = ContentPadding, a(color) = buttonColors, b(scheme) = text-button colours. */
public final class fj {
    public static final PaddingValuesImpl a = ButtonStyles.contentPadding;

    private fj() {
    }

    public static ej a(long containerColor, Object composer) {
        return ButtonStyles.buttonColors(containerColor, composer);
    }

    public static ej b(jn scheme) {
        return ButtonStyles.textButtonColors(scheme);
    }
}
