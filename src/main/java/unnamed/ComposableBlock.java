package unnamed;

import com.louisjia.pintrace.R;

/**
 * Composable singletons of state labels (no scope or RowScope): 3 state_on, 15 state_off,
 * 16 in_progress.
 */
public final class ComposableBlock implements vc0, wc0 {
    public final byte kind;

    public ComposableBlock(byte kind) {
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
            int label = kind == 3 ? R.string.state_on : kind == 15 ? R.string.state_off : R.string.in_progress;
            Text.renderText(StringResources.resolveLabel(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
