/*
 * Picks a label string resource by kind: 3 and 15 choose their own labels, and every other kind
 * gets in_progress.
 */
package unnamed;

/**
 * Composable singletons of state labels (no scope or RowScope): 3 state_on, 15 state_off,
 * 16 in_progress.
 */
public final class ComposableBlock extends FilterLabelLambda {
    public ComposableBlock(byte kind) {
        super(kind == 3 ? com.louisjia.pintrace.R.string.state_on : kind == 15 ? com.louisjia.pintrace.R.string.state_off : com.louisjia.pintrace.R.string.in_progress);
    }
}
