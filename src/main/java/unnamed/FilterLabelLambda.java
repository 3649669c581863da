/*
 * Renders a text label from a string resource id. It can be called as a two-argument lambda, or
 * with a scope that it ignores.
 */
package unnamed;

import kotlin.Unit;

/**
 * A label: Text(stringResource(label)); a filter chip's (no scope) or a button's (RowScope). The
 * composable singletons that are plain labels extend it.
 */
public class FilterLabelLambda implements Function2, ContentLambda {
    /**
     * An Android string resource id, looked up again with the current composer on each draw.
     */
    public final int label;

    public FilterLabelLambda(int label) {
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Drops the scope and reuses f, so chips and buttons share one body.
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        od0 composer = (od0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o32.b(StringResources.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
