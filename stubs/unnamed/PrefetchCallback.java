package unnamed;

/** Stand-in for the merged LazyLayout lambda { currentItemProvider.value } (kind 14). */
public final class PrefetchCallback implements NoArgFunction {
    public final MutableState currentItemProvider;
    public final byte kind;

    public PrefetchCallback(MutableState currentItemProvider, byte kind) {
        this.currentItemProvider = currentItemProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return currentItemProvider.getValue();
    }
}
