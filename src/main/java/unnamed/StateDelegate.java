package unnamed;

/**
 * Wraps a {@link MutableState} together with a {@link CoroutineContext}, delegating value access to the state.
 */
public final class StateDelegate implements MutableState, CoroutineScope {

    public final MutableState delegate;
    public final CoroutineContext scope;

    public StateDelegate(MutableState delegate, CoroutineContext scope) {
        this.delegate = delegate;
        this.scope = scope;
    }

    /**
     * The context is returned as given; nothing here starts or cancels work in it.
     */
    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope;
    }

    /**
     * No value is cached; every read and write goes straight to delegate.
     */
    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }
}
