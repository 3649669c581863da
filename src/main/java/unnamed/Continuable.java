/*
 * A Continuation extended with token resumption, an async call that takes an onCancellation
 * callback, and a cancellation test.
 */
package unnamed;

public interface Continuable extends Continuation {
    void resume(Object token);

    h50 async(Object value, ContentLambda onCancellation);

    boolean isCancellation(Throwable cause);
}
