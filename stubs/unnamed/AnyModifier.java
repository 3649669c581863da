package unnamed;

/**
 * A Compose Modifier under every name the callers use at once. Modifier elements, the companion
 * and chains implement it, so one value can go wherever any of the names is expected.
 */
public interface AnyModifier extends g01, ComposeModifier, SizeModifier, UiModifier {
}
