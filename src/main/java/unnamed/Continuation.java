/*
 * Resumption callback: e gives the coroutine context and g delivers the result.
 */
package unnamed;

public interface Continuation {
    CoroutineContext e();

    /**
     * The result is a plain Object. No type is checked at this point.
     */
    void g(Object result);
}
