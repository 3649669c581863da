package unnamed;

/** Stand-in for the default semantics merge policy { parent, child -> parent ?: child } (merged lambda kind 23). */
public final class DefaultPolicy implements Function2 {
    public final byte kind;

    public DefaultPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
