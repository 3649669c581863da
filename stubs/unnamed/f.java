package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for the detectTapAndPress suspend lambda { onPress(pressScope, down.position) } (merged lambda kind 15). */
public final class f extends oy1 implements Function2 {
    public final e22 onPress;
    public final ye1 pressScope;
    public final yd1 down;
    /**
     * kind is only copied by o; q always calls onPress, whatever its value.
     */
    public final byte kind;
    private int label;

    public f(e22 onPress, ye1 pressScope, yd1 down, Continuation completion, byte kind) {
        super(2, completion);
        this.onPress = onPress;
        this.pressScope = pressScope;
        this.down = down;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((f) o((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new f(onPress, pressScope, down, completion, kind);
    }

    @Override
    public Object q(Object result) {
        o51.J(result);
        if (label == 0) {
            label = 1;
            if (onPress.c(pressScope, new Offset(down.c), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
