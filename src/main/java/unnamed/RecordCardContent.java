/*
 * Content lambda that builds one ComposeLambda from the open, primary and delete handlers and the
 * record item, then forwards every composable invocation to it with the same arguments.
 */
package unnamed;

/** The record card's content: ComposeLambda kind 1 (the record row, its chips and its buttons). */
public final class RecordCardContent implements ContentLambda {
    public final ComposeLambda body;

    public RecordCardContent(SuspendFunction2 onOpen, RecordItem item, SuspendFunction2 onPrimary, SuspendFunction2 onDelete, byte kind) {
        this.body = new ComposeLambda(onOpen, item, onPrimary, onDelete, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
