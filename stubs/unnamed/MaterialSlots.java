package unnamed;

import kotlin.Unit;

/**
 * Helpers of the Material3 stand-ins: calling content slots (Function2 slots as f(composer,
 * changed), RowScope/ColumnScope slots as c(scope, composer, changed)) and turning click
 * handlers into the tree's Function0.
 */
final class MaterialSlots {
    private static final Integer CHANGED = 0;
    private static final NoArgFunction NO_CLICK = () -> Unit.INSTANCE;

    private MaterialSlots() {
    }

    static void content(Object slot, Object composer) {
        if (slot != null) {
            ((Function2) slot).f(composer, CHANGED);
        }
    }

    static void scoped(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((ContentLambda) slot).c(scope, composer, CHANGED);
        }
    }

    /** A Function0 handler; a handler typed as Function2 is called with no arguments. */
    static NoArgFunction click(Object onClick) {
        if (onClick == null || onClick instanceof NoArgFunction) {
            return (NoArgFunction) onClick;
        }
        return () -> ((Function2) onClick).f(null, null);
    }

    /** A clickable node: a disabled one keeps a handler that does nothing. */
    static void clickable(UiNode node, Object onClick, boolean enabled) {
        node.onClick = enabled ? click(onClick) : NO_CLICK;
        node.enabled = enabled;
    }

    /** A button-like node whose content is a RowScope slot. */
    static void button(String type, Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiTree.emit(composer, type, modifier, node -> clickable(node, onClick, enabled), () -> scoped(content, LayoutScope.ROW, composer));
    }
}
