package unnamed;

/** The app palette local under its short name (c). */
public final class m42 {
    public static final d40 c = PaletteLocals.localPalette;

    private m42() {
    }
}
