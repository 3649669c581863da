package unnamed;

/**
 * Stand-in for kotlinx CoroutineDispatcher, the context element that decides where a coroutine
 * runs. resume is how suspended continuations are resumed: on their context's dispatcher, or at
 * once when the context has none.
 */
public interface Dispatcher {
    CoroutineContextKey KEY = new CoroutineContextKey() {
        @Override
        public String toString() {
            return "Dispatcher";
        }
    };

    /**
     * This takes only the block, unlike kotlinx dispatch(context, block), and run calls it without
     * asking isDispatchNeeded.
     */
    void dispatch(Runnable block);

    static void run(CoroutineContext context, Runnable block) {
        Object dispatcher = context == null ? null : context.l(KEY);
        if (dispatcher instanceof Dispatcher) {
            ((Dispatcher) dispatcher).dispatch(block);
        } else {
            block.run();
        }
    }

    static void resume(Continuation continuation, Object result) {
        run(continuation.e(), () -> continuation.g(result));
    }
}
