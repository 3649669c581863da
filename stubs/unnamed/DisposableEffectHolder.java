package unnamed;

/** Stand-in for Compose DisposableEffectImpl, under the name some callers use. */
public class DisposableEffectHolder extends g10 {
    public DisposableEffectHolder(Mapper effect) {
        super(effect);
    }
}
