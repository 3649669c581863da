package unnamed;

/** Stand-in for kotlin RestrictedSuspendLambda: o = create(completion, value), q = invokeSuspend. */
public abstract class vi1 extends ui1 {
    public final int arity;

    public vi1(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation o(Continuation completion, Object value);
}
