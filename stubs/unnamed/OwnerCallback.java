package unnamed;

import kotlin.Unit;

/** Stand-in for BackHandler's default callback (kind 27): a Function0 that does nothing. */
public final class OwnerCallback implements NoArgFunction {
    public final byte kind;

    public OwnerCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
