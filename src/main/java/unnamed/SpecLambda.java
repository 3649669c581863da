/*
 * Picks the string resource by kind, and FilterLabelLambda does the drawing; kind 0 gives
 * action_cancel and any other kind gives action_ok.
 */
package unnamed;

/**
 * Composable singletons of the update banner's buttons: kind 0 the "later" label (action_cancel),
 * kind 1 the "download" label (action_ok).
 */
public final class SpecLambda extends FilterLabelLambda {
    public SpecLambda(byte kind) {
        super(kind == 0 ? com.louisjia.pintrace.R.string.action_cancel : com.louisjia.pintrace.R.string.action_ok);
    }
}
