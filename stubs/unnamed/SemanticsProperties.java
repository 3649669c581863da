package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose ui SemanticsProperties (and SemanticsActions): the semantics keys. */
public final class SemanticsProperties {
    /** Stand-in for SemanticsPropertyKey: a named key with its merge policy (parent, child) -> merged. */
    public static final class Key {
        public final String name;
        public final vc0 mergePolicy;

        public Key(String name, vc0 mergePolicy) {
            this.name = name;
            this.mergePolicy = mergePolicy;
        }

        public Key(String name) {
            this(name, new DefaultPolicy((byte) 23));
        }

        public Object merge(Object parentValue, Object childValue) {
            return mergePolicy.f(parentValue, childValue);
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + name;
        }
    }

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
    public static final Key ContentDescriptionKey = new Key("ContentDescription", new ListMerge());
    /** String. */
    public static final Key StateDescriptionKey = new Key("StateDescription");
    /** ProgressState. */
    public static final Key ProgressKey = new Key("ProgressBarRangeInfo");
    /** Integer (0 polite, 1 assertive). */
    public static final Key LiveRegionKey = new Key("LiveRegion");
    /** RangeInfo (the node's role). */
    public static final Key RangeKey = new Key("Role");
    /** String. */
    public static final Key TestTagKey = new Key("TestTag");
    /** List of StyledTextSpan. */
    public static final Key TextListKey = new Key("Text", new ListMerge());
    /** StyledTextSpan: the text of an editable field. */
    public static final Key TextSpanKey = new Key("EditableText");
    /** Unit: the node is an editable text field. */
    public static final Key EditableKey = new Key("IsEditable");
    /** Boolean. */
    public static final Key SelectedKey = new Key("Selected");
    /** ToggleableState. */
    public static final Key ToggleStateKey = new Key("ToggleableState");
    /** Unit: the node is a popup. */
    public static final Key PopupKey = new Key("IsPopup");
    /** Unit: the node is not shown to accessibility services. */
    public static final Key HiddenKey = new Key("HideFromAccessibility");
    /** gc0: the click action. */
    public static final Key OnClickKey = new Key("OnClick");

    private SemanticsProperties() {
    }
}
