package unnamed;

/** Owner of the suspend function ResumeContinuation resumes; the function is not identified. */
public final class ResumeHelper {
    private ResumeHelper() {
    }

    public static Object run(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("the suspend function ResumeContinuation resumes is not identified");
    }
}
