package unnamed;

/** Stand-in for Compose DisposableEffectScope: the receiver of a DisposableEffect body. */
public class ToggleScope {
    public static final ToggleScope INSTANCE = new ToggleScope();
}
