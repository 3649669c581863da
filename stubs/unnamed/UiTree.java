package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * The node tree the composition stand-in builds: emit() is what every stub composable uses to emit
 * a node; the queries and click() are what tests and the start use.
 */
public final class UiTree {
    private UiTree() {
    }

    /**
     * Emits a node of type: opens a node group on the composer, creates (or, on recomposition,
     * re-creates) the node, applies modifier, then init, then runs content inside the node so the
     * nodes it emits become children.
     */
    public static UiNode emit(Object composer, String type, Object modifier, Consumer<UiNode> init, Runnable content) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode((NoArgFunction) () -> new UiNode(type));
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        if (modifier != null) {
            c.apply(LayoutNodes.setModifier, modifier);
        }
        if (init != null) {
            init.accept(node);
        }
        if (content != null) {
            content.run();
        }
        c.end(true);
        return node;
    }

    /** The first node (depth first, root included) whose test tag is tag. */
    public static UiNode findByTag(UiNode root, String tag) {
        List<UiNode> found = findAll(root, node -> tag.equals(node.testTag));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first node (depth first, root included) whose text is exactly text. */
    public static UiNode findByText(UiNode root, String text) {
        List<UiNode> found = findAll(root, node -> text.equals(node.text));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every node (depth first, root included) that matches. */
    public static List<UiNode> findAll(UiNode root, Predicate<UiNode> predicate) {
        List<UiNode> found = new ArrayList<>();
        collect(root, predicate, found);
        return found;
    }

    private static void collect(UiNode node, Predicate<UiNode> predicate, List<UiNode> found) {
        if (predicate.test(node)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, predicate, found);
        }
    }

    /** Invokes the click handler of node, or of its nearest ancestor that has one. */
    public static void click(UiNode node) {
        UiNode target = node;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException("No click handler on " + node.type + " or its ancestors");
        }
        target.onClick.a();
    }
}
