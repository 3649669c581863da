package unnamed;

/**
 * Composable singletons of the update banner's buttons: kind 0 the "later" label (action_cancel),
 * kind 1 the "download" label (action_ok).
 */
public final class SpecLambda implements vc0, wc0 {
    public final byte kind;

    public SpecLambda(byte kind) {
        this.kind = kind;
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
            int label = kind == 0 ? com.louisjia.pintrace.R.string.action_cancel : com.louisjia.pintrace.R.string.action_ok;
            TextComposable.text(ComposeSupport.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
