package unnamed;

import java.util.List;

/** Stand-in for Compose ui PointerEvent: the changes of one event and its classification. */
public class PointerEvent {
    /** The changes (yd1), one per pointer. */
    public final List a;
    /** Classification: 0 unknown, 1 ambiguous gesture, 2 deep press. */
    public final int c;

    public PointerEvent(List changes, int classification) {
        this.a = changes;
        this.c = classification;
    }
}
