package unnamed;

/** Stand-in for Compose ui SemanticsModifier: an element with a semantics configuration (g). */
public interface gq1 extends Modifier {
    fq1 g();

    @Override
    default void applyTo(UiNode node) {
        g().copyTo(node);
    }
}
