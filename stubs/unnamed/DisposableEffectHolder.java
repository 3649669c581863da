package unnamed;

/** Stand-in for Compose DisposableEffectImpl, under the name some callers use. */
public class DisposableEffectHolder extends DisposableEffectImpl {
    public DisposableEffectHolder(Mapper effect) {
        super(effect);
    }
}
