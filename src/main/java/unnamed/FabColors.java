/*
 * Holds one constant copied from AppColors.accent; the class cannot be instantiated.
 */
package unnamed;

/** The new-record button's container colour. */
public final class FabColors {
    public static final long containerColor = AppColors.accent;

    private FabColors() {
    }
}
