/*
 * A fixed set of label composables, each built by FilterLabelLambda from one string resource id;
 * the private constructor limits the set to these four shared instances, so every screen reuses
 * the same label objects.
 */
package unnamed;

/**
 * Composable singletons of button labels (RowScope or no scope), wrapped by Palettes: OK
 * (the fast-score save button), CANCEL, DELETE and RETRY (the load-failure retry button).
 */
public final class PaletteSeed extends FilterLabelLambda {
    public static final PaletteSeed OK = new PaletteSeed(com.louisjia.pintrace.R.string.action_ok);
    public static final PaletteSeed CANCEL = new PaletteSeed(com.louisjia.pintrace.R.string.action_cancel);
    public static final PaletteSeed DELETE = new PaletteSeed(com.louisjia.pintrace.R.string.records_delete);
    public static final PaletteSeed RETRY = new PaletteSeed(com.louisjia.pintrace.R.string.android_retry);

    private PaletteSeed(int label) {
        super(label);
    }
}
