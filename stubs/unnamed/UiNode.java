package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose layout node: one node of the tree that the composition stand-in emits.
 * It keeps what a test or the start reads (text, test tag, content description, click handler,
 * enabled, selected/checked) and the modifier chain and setter values it was given; measuring,
 * placing and drawing are not computed.
 */
public final class UiNode {
    public final String type;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String testTag;
    public String contentDescription;
    public NoArgFunction onClick;
    public rc0 onValueChange;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public Object modifier;
    public Object measurePolicy;
    /** Pointer-input handlers from the modifier chain, for a test to send pointer events to. */
    public final List<Object> pointerInputs = new ArrayList<>();

    public UiNode(String type) {
        this.type = type;
    }
}
