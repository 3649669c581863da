package unnamed;

/**
 * Stand-in for merged key objects told apart by kind; kinds 24, 25 and 26 are the CreationExtras
 * keys SAVED_STATE_REGISTRY_OWNER_KEY, VIEW_MODEL_STORE_OWNER_KEY and DEFAULT_ARGS_KEY.
 */
public final class ShapeToken {
    public final byte kind;

    public ShapeToken(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ShapeToken(" + kind + ")";
    }
}
