package unnamed;

/**
 * Stand-in for Compose DisposableEffectImpl: when remembered it runs effect (a Function1 of the
 * DisposableEffectScope); when forgotten it disposes what the effect returned.
 */
public class DisposableEffectImpl implements RememberObserver {
    private final Mapper effect;
    private Object result;

    public DisposableEffectImpl(Mapper effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(ToggleScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object disposable = result;
        result = null;
        // A returned NoArgFunction is run too, whereas Compose disposes only a
        // DisposableEffectResult.
        if (disposable instanceof DisposableEffectResult) {
            ((DisposableEffectResult) disposable).dispose();
        } else if (disposable instanceof NoArgFunction) {
            ((NoArgFunction) disposable).a();
        }
    }
}
