package unnamed;

/** Stand-in for kotlin ContinuationImpl, under the name some callers use. */
public abstract class CoroutineFrame extends ContinuationImpl {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
