/*
 * Wraps a ComposeLambda built from the selector's arguments and forwards every c() call to it,
 * returning that lambda's result unchanged and keeping no other state.
 */
package unnamed;

import java.util.List;

/** The segmented selector's row content: ComposeLambda kind 3 (one segmented button per option). */
public final class RoundsListContent implements ContentLambda {
    public final ComposeLambda body;

    public RoundsListContent(List options, Object selected, String tagPrefix, Mapper onSelect, byte kind) {
        this.body = new ComposeLambda(options, selected, tagPrefix, onSelect, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
