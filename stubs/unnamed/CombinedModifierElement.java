package unnamed;

/** Stand-in for a Compose modifier element holding three values. */
public final class CombinedModifierElement implements AnyModifier {
    public final SourceSpec source;
    public final EffectSpec effect;
    public final ModifierOption option;

    public CombinedModifierElement(SourceSpec source, EffectSpec effect, ModifierOption option) {
        this.source = source;
        this.effect = effect;
        this.option = option;
    }
}
