package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose ui SemanticsProperties (and SemanticsActions): the semantics keys (rq1: name, merge policy). */
public final class SemanticsProperties {
    /** Merge policy of the list keys: the parent's items, then the child's. */
    static final class ListMerge implements vc0 {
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
    public static final rq1 ContentDescriptionKey = new rq1("ContentDescription", new ListMerge());
    /** String. */
    public static final rq1 StateDescriptionKey = new rq1("StateDescription");
    /** ProgressState. */
    public static final rq1 ProgressKey = new rq1("ProgressBarRangeInfo");
    /** Integer (0 polite, 1 assertive). */
    public static final rq1 LiveRegionKey = new rq1("LiveRegion");
    /** RangeInfo (the node's role). */
    public static final rq1 RangeKey = new rq1("Role");
    /** String. */
    public static final rq1 TestTagKey = new rq1("TestTag");
    /** List of StyledTextSpan. */
    public static final rq1 TextListKey = new rq1("Text", new ListMerge());
    /** StyledTextSpan: the text of an editable field. */
    public static final rq1 TextSpanKey = new rq1("EditableText");
    /** Unit: the node is an editable text field. */
    public static final rq1 EditableKey = new rq1("IsEditable");
    /** Boolean. */
    public static final rq1 SelectedKey = new rq1("Selected");
    /** ToggleableState. */
    public static final rq1 ToggleStateKey = new rq1("ToggleableState");
    /** Unit: the node is a popup. */
    public static final rq1 PopupKey = new rq1("IsPopup");
    /** Unit: the node is not shown to accessibility services. */
    public static final rq1 HiddenKey = new rq1("HideFromAccessibility");
    /** gc0: the click action. */
    public static final rq1 OnClickKey = new rq1("OnClick");

    private SemanticsProperties() {
    }
}
