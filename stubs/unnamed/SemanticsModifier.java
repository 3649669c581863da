package unnamed;

/** Stand-in for Compose ui SemanticsModifier: an element with a semantics configuration (g). */
public interface SemanticsModifier extends Modifier {
    SemanticsConfiguration g();

    @Override
    default void applyTo(UiNode node) {
        g().copyTo(node);
    }
}
