package unnamed;

/** The app accent colour under its short name (b). */
public final class ci {
    public static final long b = AppColors.accent;

    private ci() {
    }
}
