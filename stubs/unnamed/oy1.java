package unnamed;

/** Stand-in for kotlin SuspendLambda: o = create(completion, value), q = invokeSuspend. */
public abstract class oy1 extends ContinuationImpl {
    public final int arity;

    public oy1(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation o(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
