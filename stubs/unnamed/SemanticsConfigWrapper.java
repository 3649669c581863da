package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Compose ui SemanticsConfiguration: the semantics properties of a node. It is the
 * receiver the property blocks write into, and copies what the tree shows onto a UiNode.
 */
public class SemanticsConfigWrapper implements SemanticsPropertiesHolder {
    public final PropertyMap properties = new PropertyMap();
    public boolean mergingDescendants;
    /** The keys set, in order. */
    final List<Object> keys = new ArrayList<>();

    @Override
    public void set(Object key, Object value) {
        if (!properties.contains(key)) {
            keys.add(key);
        }
        properties.set(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }

    public boolean merging() {
        return mergingDescendants;
    }

    public SemanticsConfigWrapper copy() {
        // The copy is a plain SemanticsConfigWrapper, so a SemanticsConfiguration's clearing flag
        // h is lost, whereas Compose's copy keeps it.
        SemanticsConfigWrapper copy = new SemanticsConfigWrapper();
        copy.mergingDescendants = merging();
        for (Object key : keys) {
            copy.set(key, properties.get(key));
        }
        return copy;
    }

    /** Merges a child's properties into this one by each key's merge policy. */
    public void mergeChild(SemanticsConfigWrapper child) {
        for (Object key : child.keys) {
            Object merged = ((SemanticsPropertyKey) key).mergePolicy.f(properties.get(key), child.properties.get(key));
            if (merged != null) {
                set(key, merged);
            }
        }
    }

    /** Writes the content description, test tag, text, selected/toggle state and click action onto the node. */
    public void copyTo(UiNode node) {
        Object description = properties.get(SemanticsProperties.ContentDescriptionKey);
        if (description != null) {
            node.contentDescription = join((Collection) description);
        }
        Object tag = properties.get(SemanticsProperties.TestTagKey);
        if (tag != null) {
            node.testTag = (String) tag;
        }
        Object editable = properties.get(SemanticsProperties.TextSpanKey);
        Object texts = properties.get(SemanticsProperties.TextListKey);
        if (editable != null) {
            node.text = editable.toString();
        } else if (texts != null) {
            node.text = join((Collection) texts);
        }
        Object selected = properties.get(SemanticsProperties.SelectedKey);
        if (selected != null) {
            node.selected = (Boolean) selected;
        }
        Object toggle = properties.get(SemanticsProperties.ToggleStateKey);
        if (toggle != null) {
            node.checked = toggle == ToggleableState.On;
        }
        Object onClick = properties.get(SemanticsProperties.OnClickKey);
        if (onClick != null) {
            node.onClick = (NoArgFunction) onClick;
        }
    }

    private static String join(Collection items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(item);
        }
        return text.toString();
    }
}
