package unnamed;

import kotlin.Unit;

/** Stand-in for the popup semantics block { popup() } (merged lambda kind 12). */
public final class MapperLambda implements Mapper {
    public final byte kind;

    public MapperLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsProperties.PopupKey, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
