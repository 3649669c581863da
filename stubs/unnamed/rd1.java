package unnamed;

import java.util.List;

/** Stand-in for Compose ui PointerEvent under the name the gesture code reads. */
public class rd1 extends PointerEvent {
    public rd1(List changes, int classification) {
        super(changes, classification);
    }
}
