/*
 * Continuation with two steps: the first call to q starts body with context and with this as its
 * continuation, the second returns the resumed result, and any later call reports that the
 * coroutine already completed.
 */
package unnamed;

public final class CoroutineState extends RestrictedContinuationImpl {
    public byte state;
    public final Function2 body;
    public final Continuation context;

    public CoroutineState(Continuation completion, Continuation context, Function2 body) {
        super(completion);
        this.body = body;
        this.context = context;
    }

    @Override
    public final Object q(Object result) {
        byte b2 = this.state;
        if (b2 == 0) {
            // state is moved to 1 before body runs, so that a resumption coming back through q
            // takes the second branch.
            this.state = (byte) 1;
            o51.J(result);
            f72.h(2, this.body);
            return this.body.f(this.context, this);
        } else {
            if (b2 == 1) {
                this.state = (byte) 2;
                o51.J(result);
                return result;
            }
            be.h("This coroutine had already completed");
            return null;
        }
    }
}
