package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose ui SemanticsNode: a layout node's semantics, its children and merged configuration. */
public final class SemanticsNodeWrapper {
    public final int id;
    public final boolean mergingEnabled;
    public final ScopeKeys layoutNode;
    /** The node's own (unmerged) configuration. */
    public final SemanticsConfigWrapper config;
    public final List<SemanticsNodeWrapper> children = new ArrayList<>();

    public SemanticsNodeWrapper(int id, boolean mergingEnabled, ScopeKeys layoutNode, SemanticsConfigWrapper config) {
        this.id = id;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    /** The root has no layout parent. */
    public boolean isRoot() {
        return layoutNode == null || layoutNode.parent() == null;
    }

    /**
     * With merging enabled and a configuration that merges its descendants, the configuration with
     * the properties of every descendant that does not merge its own; otherwise the node's own.
     */
    public SemanticsConfigWrapper mergedConfig() {
        if (!mergingEnabled || !config.merging()) {
            return config;
        }
        SemanticsConfigWrapper merged = config.copy();
        mergeChildren(merged);
        return merged;
    }

    /**
     * Does not stop at a configuration that clears semantics, whereas Compose merges nothing below
     * such a node.
     */
    private void mergeChildren(SemanticsConfigWrapper merged) {
        for (SemanticsNodeWrapper child : children) {
            if (!child.config.merging()) {
                merged.mergeChild(child.config);
                child.mergeChildren(merged);
            }
        }
    }

    /** The semantics children (getChildren$default; the mask keeps the defaults). */
    public static List collectChildren(int mask, SemanticsNodeWrapper node) {
        return new ArrayList<>(node.children);
    }
}
