package unnamed;

import kotlin.Unit;

/** Stand-in for the detectTapAndPress suspend lambdas { pressScope.cancel() } (flag 0) and { pressScope.release() } (flag 1). */
public final class jz1 extends oy1 implements Function2 {
    public final ye1 pressScope;
    public final byte flag;

    public jz1(ye1 pressScope, Continuation completion, byte flag) {
        super(2, completion);
        this.pressScope = pressScope;
        this.flag = flag;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((jz1) o((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new jz1(pressScope, completion, flag);
    }

    @Override
    public Object q(Object result) {
        o51.J(result);
        // Any flag other than 0 runs release, not only 1.
        if (flag == 0) {
            pressScope.cancel();
        } else {
            pressScope.release();
        }
        return Unit.INSTANCE;
    }
}
