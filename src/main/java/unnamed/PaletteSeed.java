package unnamed;

/**
 * Composable singletons of button labels (RowScope or no scope), wrapped by Palettes: PRIMARY
 * action_ok (the fast-score save button), SECONDARY action_cancel, TERTIARY records_delete and
 * NEUTRAL android_retry (the load-failure retry button).
 */
public final class PaletteSeed implements vc0, wc0 {
    public static final PaletteSeed PRIMARY = new PaletteSeed(com.louisjia.pintrace.R.string.action_ok);
    public static final PaletteSeed SECONDARY = new PaletteSeed(com.louisjia.pintrace.R.string.action_cancel);
    public static final PaletteSeed TERTIARY = new PaletteSeed(com.louisjia.pintrace.R.string.records_delete);
    public static final PaletteSeed NEUTRAL = new PaletteSeed(com.louisjia.pintrace.R.string.android_retry);

    public final int label;

    private PaletteSeed(int label) {
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(StringResources.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
