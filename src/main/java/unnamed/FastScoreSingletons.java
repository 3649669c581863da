/*
 * Keeps two composable lambdas for the add-penalty and undo-hole buttons, created once when the
 * class loads and shared by every screen.
 */
package unnamed;

/** The fast-score screen's button contents: add penalty (ScreenLambda 12) and undo hole (ScreenLambda 13). */
public final class FastScoreSingletons {
    public static final ColorSchemeSpec addPenaltyContent = new ColorSchemeSpec(-1917734218, false, new ScreenLambda((byte) 12));
    public static final ColorSchemeSpec undoHoleContent = new ColorSchemeSpec(1441312577, false, new ScreenLambda((byte) 13));

    private FastScoreSingletons() {
    }
}
