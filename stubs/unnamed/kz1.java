package unnamed;

import kotlin.Unit;

/** Stand-in for the detectTapAndPress suspend lambda { pressScope.reset() }. */
public final class kz1 extends oy1 implements Function2 {
    public final ye1 pressScope;
    /**
     * kind is only copied by o; each run resets, whatever its value.
     */
    public final byte kind;

    public kz1(ye1 pressScope, Continuation completion, byte kind) {
        super(2, completion);
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((kz1) o((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new kz1(pressScope, completion, kind);
    }

    @Override
    public Object q(Object result) {
        o51.J(result);
        pressScope.reset();
        return Unit.INSTANCE;
    }
}
