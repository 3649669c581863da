package unnamed;

/** Stand-in for Compose LaunchedEffectImpl, under the name some callers use. */
public class LaunchedTask extends LaunchedEffectImpl {
    public LaunchedTask(CoroutineContextValue context, Object block) {
        super(context, block);
    }
}
