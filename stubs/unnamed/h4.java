package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for a merged kotlin lambda class; its one kind here (5) is the JSON tree encoder's node
 * consumer { ref.element = it }.
 */
public final class h4 implements Mapper {
    private final Ref.ObjectRef ref;

    public h4(Ref.ObjectRef ref, byte kind) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        ref.element = node;
        return kotlin.Unit.INSTANCE;
    }
}
