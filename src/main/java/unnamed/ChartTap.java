/*
 * Turns taps on the trend chart into a selected point index. f saves the pointer scope and starts
 * the gesture coroutines with this object as the callback. h gets each tap's offset and writes the
 * nearest point's index to selectedIndex.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The trend chart's pointer input: each tap (awaitEachGesture over the tap-and-press detector)
 * selects the point whose dot is nearest the tap's x, in the plot LineChartRenderer draws.
 */
public final class ChartTap implements PointerInputHandler, u3 {
    public final ArrayList points;
    public final MutableValue selectedIndex;
    public final float density;
    private uy1 pointer;

    public ChartTap(ArrayList points, MutableValue selectedIndex, float density) {
        this.points = points;
        this.selectedIndex = selectedIndex;
        this.density = density;
    }

    @Override
    public Object f(Object pointerScope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        // Saved for h, which derives the plot's right edge from it.
        pointer = (uy1) pointerScope;
        SyncRoundCoroutine tap = new SyncRoundCoroutine(completion::e, qz1.a, this, new ye1(), null);
        return new ResilientCollectCoroutine(completion.e(), tap, completion, (byte) 0).f(pointerScope, completion);
    }

    /** onTap(offset) */
    @Override
    public Object h(Object offset) {
        float x = Float.intBitsToFloat((int) (((Offset) offset).packed >> 32));
        // The plot runs from 36 dp on the left to 8 dp before the right edge; indexToX needs these
        // same bounds to find each dot's x.
        float left = 36.0f * density;
        float right = (pointer.i.B >> 32) - 8.0f * density;
        int nearest = -1;
        for (int index = 0; index < points.size(); index++) {
            // Only a strictly closer dot replaces the current one, so a tie keeps the lower index.
            // Example: dots at 0, 100 and 200 with a tap at 150 select index 1.
            if (nearest < 0 || Math.abs(ChartDrawing.indexToX(points, left, right, index) - x) < Math.abs(ChartDrawing.indexToX(points, left, right, nearest) - x)) {
                nearest = index;
            }
        }
        // With no points, nothing is written and any earlier selection stays.
        if (nearest >= 0) {
            selectedIndex.setValue(nearest);
        }
        return Unit.INSTANCE;
    }
}
