package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose ui SemanticsProperties (and SemanticsActions): the semantics keys (SemanticsPropertyKey: name, merge policy). */
public final class SemanticsProperties {
    /** Merge policy of the list keys: the parent's items, then the child's. */
    static final class ListMerge implements Function2 {
        @Override
        public Object f(Object parent, Object child) {
            if (parent == null) {
                return child;
            }
            if (child == null) {
                return parent;
            }
            List merged = new ArrayList((List) parent);
            merged.addAll((List) child);
            return merged;
        }
    }

    /** List of String. */
    public static final SemanticsPropertyKey ContentDescriptionKey = new SemanticsPropertyKey("ContentDescription", new ListMerge());
    /** String. */
    public static final SemanticsPropertyKey StateDescriptionKey = new SemanticsPropertyKey("StateDescription");
    /** ProgressState. */
    public static final SemanticsPropertyKey ProgressKey = new SemanticsPropertyKey("ProgressBarRangeInfo");
    /** Integer (0 polite, 1 assertive). */
    public static final SemanticsPropertyKey LiveRegionKey = new SemanticsPropertyKey("LiveRegion");
    /** RangeInfo (the node's role). */
    public static final SemanticsPropertyKey RangeKey = new SemanticsPropertyKey("Role");
    /** String. */
    public static final SemanticsPropertyKey TestTagKey = new SemanticsPropertyKey("TestTag");
    /** List of StyledTextSpan. */
    public static final SemanticsPropertyKey TextListKey = new SemanticsPropertyKey("Text", new ListMerge());
    /** StyledTextSpan: the text of an editable field. */
    public static final SemanticsPropertyKey TextSpanKey = new SemanticsPropertyKey("EditableText");
    /** Unit: the node is an editable text field. */
    public static final SemanticsPropertyKey EditableKey = new SemanticsPropertyKey("IsEditable");
    /** Boolean. */
    public static final SemanticsPropertyKey SelectedKey = new SemanticsPropertyKey("Selected");
    /** ToggleableState. */
    public static final SemanticsPropertyKey ToggleStateKey = new SemanticsPropertyKey("ToggleableState");
    /** Unit: the node is a popup. */
    public static final SemanticsPropertyKey PopupKey = new SemanticsPropertyKey("IsPopup");
    /** Unit: the node is not shown to accessibility services. */
    public static final SemanticsPropertyKey HiddenKey = new SemanticsPropertyKey("HideFromAccessibility");
    /** NoArgFunction: the click action. */
    public static final SemanticsPropertyKey OnClickKey = new SemanticsPropertyKey("OnClick");

    private SemanticsProperties() {
    }
}
