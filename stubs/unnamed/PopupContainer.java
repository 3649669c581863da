package unnamed;

/** Stand-in for Compose ui PopupLayout: the popup content size and whether its position can be computed. */
public class PopupContainer {
    public Object popupContentSize;

    /** The position can be computed once the content size is known. */
    public boolean getCanCalculatePosition() {
        // Only the content size is checked; Compose PopupLayout also needs the parent layout
        // coordinates.
        return popupContentSize != null;
    }
}
