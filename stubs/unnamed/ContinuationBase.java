package unnamed;

/** Stand-in for kotlin ContinuationImpl, under the name some callers use. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
