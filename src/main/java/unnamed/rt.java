package unnamed;

public final class rt implements pt {
    public final rc0 e;
    public final pt f;

    /**
     * f is never an rt itself, because each rt unwraps its key the same way. Wrapping never builds
     * a chain.
     */
    public rt(pt key, rc0 e) {
        this.e = e;
        // nested keys resolve to the outermost base key
        this.f = key instanceof rt ? ((rt) key).f : key;
    }


}
