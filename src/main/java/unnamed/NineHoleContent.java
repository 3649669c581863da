/*
 * Composable content lambda that builds one ScreenContentLambda from the hole rows, the total
 * label and the played rows at construction, then forwards every invocation to it with the same
 * three arguments.
 */
package unnamed;

import java.util.ArrayList;

/** The nine-hole scorecard block: ScreenContentLambda case 2 over all rows, the total label and the played rows. */
public final class NineHoleContent implements ContentLambda {
    public final ScreenContentLambda body;

    public NineHoleContent(ArrayList rows, String totalLabel, ArrayList playedRows, byte kind) {
        this.body = new ScreenContentLambda(rows, totalLabel, playedRows, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
