/*
 * Coroutine context key that pairs a safeCast with a base key. Example: wrapping K, then wrapping
 * that result again, gives topmostKey K both times.
 */
package unnamed;

public final class DerivedContextKey implements CoroutineContextKey {
    public final rc0 safeCast;
    public final CoroutineContextKey topmostKey;

    /**
     * topmostKey is never a DerivedContextKey itself, because each one unwraps its key the same
     * way. Wrapping never builds a chain.
     */
    public DerivedContextKey(CoroutineContextKey key, rc0 safeCast) {
        this.safeCast = safeCast;
        // nested keys resolve to the outermost base key
        this.topmostKey = key instanceof DerivedContextKey ? ((DerivedContextKey) key).topmostKey : key;
    }


}
