package unnamed;

/** Stand-in for kotlin CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own marker. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
