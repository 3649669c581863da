package unnamed;

/**
 * Stand-in for kotlin's combined coroutine context: an immutable chain. A node holds one element
 * under its key, or overlays one context on another; lookups try the newest part first.
 */
public final class CoroutineContextImpl implements CoroutineContext, CoroutineContextValue, Scope {
    public static final CoroutineContextImpl EMPTY = new CoroutineContextImpl(null, null, null, null);

    private final CoroutineContext base;
    private final CoroutineContext overlay;
    private final CoroutineContextKey key;
    private final Object element;

    private CoroutineContextImpl(CoroutineContext base, CoroutineContext overlay, CoroutineContextKey key, Object element) {
        this.base = base;
        this.overlay = overlay;
        this.key = key;
        this.element = element;
    }

    /** context + element: the element replaces any element of context under the same key. */
    public static CoroutineContextImpl plus(CoroutineContext context, CoroutineContextKey key, Object element) {
        return new CoroutineContextImpl(context, null, key, element);
    }

    /** context + other: elements of other win over those of context. */
    public static CoroutineContextImpl plus(CoroutineContext context, CoroutineContext other) {
        return new CoroutineContextImpl(context, other, null, null);
    }

    @Override
    public Object l(CoroutineContextKey k) {
        if (key != null && key == k) {
            return element;
        }
        if (overlay != null) {
            Object found = overlay.l(k);
            if (found != null) {
                return found;
            }
        }
        return base == null ? null : base.l(k);
    }
}
