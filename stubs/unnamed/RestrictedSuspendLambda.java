package unnamed;

/** Stand-in for kotlin RestrictedSuspendLambda: o = create(completion, value), q = invokeSuspend. */
public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl {
    public final int arity;

    public RestrictedSuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation o(Continuation completion, Object value);
}
