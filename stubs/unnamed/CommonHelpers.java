package unnamed;

/**
 * Merged holder. Compose: ObserveLifecycleEffect = SideEffect(block), rememberRetainedState =
 * LaunchedEffect(key, block), both as PintraceComposables writes them.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void ObserveLifecycleEffect(NoArgFunction block, Object composer) {
        Supplier effect = block instanceof Supplier ? (Supplier) block : block::a;
        PintraceComposables.ObserveLifecycleEffect(effect, (Composer) composer);
    }

    public static void rememberRetainedState(Function2 block, Object composer, Object key) {
        PintraceComposables.rememberRetainedState(asPairMapper(block), (Composer) composer, key);
    }

    /** The Function2 under the PairMapper name PintraceComposables takes. */
    static PairMapper asPairMapper(Function2 function) {
        if (function instanceof PairMapper) {
            return (PairMapper) function;
        }
        return new PairMapper() {
            @Override
            public Object f(Object first, Object second) {
                return function.f(first, second);
            }
        };
    }
}
