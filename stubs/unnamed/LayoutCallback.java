package unnamed;

import kotlin.Unit;

/** Stand-in for the popup onSizeChanged callback (merged lambda kind 0): stores the content size. */
public final class LayoutCallback implements Mapper {
    public final PopupContainer popup;
    public final byte kind;

    public LayoutCallback(PopupContainer popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        popup.popupContentSize = size;
        return Unit.INSTANCE;
    }
}
