package unnamed;

/** Stand-in for a no-argument Compose ModifierNodeElement added by ThemeUtils.wrapModifier. */
public final class ThemeModifierElement implements AnyModifier {
}
