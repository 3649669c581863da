package unnamed;

/**
 * Stand-in for a merged kotlin lambda class; its one kind here (5) is the JSON tree encoder's node
 * consumer { ref.element = it }.
 */
public final class h4 implements Mapper {
    private final wh1 ref;

    public h4(wh1 ref, byte kind) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        ref.f = node;
        return kotlin.Unit.INSTANCE;
    }
}
