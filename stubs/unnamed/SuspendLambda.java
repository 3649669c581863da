package unnamed;

/** Stand-in for kotlin SuspendLambda under its own member names: create(completion, value), invokeSuspend. */
public abstract class SuspendLambda extends oy1 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation o(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
