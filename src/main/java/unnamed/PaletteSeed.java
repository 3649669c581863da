package unnamed;

/**
 * Composable singletons of button labels (RowScope or no scope), wrapped by Palettes: PRIMARY
 * action_ok (the fast-score save button), SECONDARY action_cancel, TERTIARY records_delete and
 * NEUTRAL android_retry (the load-failure retry button).
 */
public final class PaletteSeed extends FilterLabelLambda {
    public static final PaletteSeed PRIMARY = new PaletteSeed(com.louisjia.pintrace.R.string.action_ok);
    public static final PaletteSeed SECONDARY = new PaletteSeed(com.louisjia.pintrace.R.string.action_cancel);
    public static final PaletteSeed TERTIARY = new PaletteSeed(com.louisjia.pintrace.R.string.records_delete);
    public static final PaletteSeed NEUTRAL = new PaletteSeed(com.louisjia.pintrace.R.string.android_retry);

    private PaletteSeed(int label) {
        super(label);
    }
}
