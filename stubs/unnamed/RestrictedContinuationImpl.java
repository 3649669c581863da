package unnamed;

/** Stand-in for kotlin RestrictedContinuationImpl: q = invokeSuspend. */
public abstract class RestrictedContinuationImpl extends ContinuationImpl {
    /**
     * Does not check that the completion's context is empty, which Kotlin's
     * RestrictedContinuationImpl requires.
     */
    public RestrictedContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
