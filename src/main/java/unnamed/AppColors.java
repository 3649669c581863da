/*
 * Both colours are built once at class load and held as longs, the form the chip colour calls
 * take.
 */
package unnamed;

/** The app's fixed colours: the accent and the analytics hero card's background. */
public final class AppColors {
    public static final long accent = ColorLiterals.colorOf(0xFF2E7D4FL);
    public static final long heroBackground = ColorLiterals.colorOf(0xFFE3F1E8L);

    private AppColors() {
    }
}
