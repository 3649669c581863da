package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Sends a press to the pointer-input handlers of a node and its ancestors, for tests: a down at a
 * point, then, after the hold, an up. Each handler block runs as a coroutine on its own pointer
 * scope (uy1), started at its first press; every event goes through the passes Initial (outer to
 * inner), Main (inner to outer) and Final (outer to inner) and resumes the coroutines awaiting it.
 */
public final class PointerDispatch {
    private static final Map<Object, uy1> scopes = new WeakHashMap<>();
    private static long nextPointerId;

    private PointerDispatch() {
    }

    /** A press at (x, y) released at once. */
    public static void press(UiNode node, float x, float y) {
        press(node, x, y, 0L);
    }

    /**
     * A press at (x, y). With holdMillis > 0 the up is posted to the main Looper holdMillis later,
     * so it is sent when the test advances the Looper that far (for example
     * shadowOf(getMainLooper()).idleFor(Duration.ofMillis(holdMillis))); what the down started runs
     * in between.
     */
    public static void press(UiNode node, float x, float y, long holdMillis) {
        // Every handler on the node and its ancestors gets the press wherever (x, y) lies, since
        // no bounds are tested; Compose sends it only to nodes whose bounds contain the point.
        List<uy1> path = hitPath(node);
        long id = nextPointerId++;
        long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        long downTime = SystemClock.uptimeMillis();
        dispatch(path, new yd1(id, downTime, position, true, downTime, position, false));
        Runnable up = () -> dispatch(path, new yd1(id, SystemClock.uptimeMillis(), position, false, downTime, position, true));
        if (holdMillis > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(up, holdMillis);
        } else {
            up.run();
        }
    }

    /** The pointer scopes of the node's handlers, then its ancestors'. */
    private static List<uy1> hitPath(UiNode node) {
        LinkedHashSet<uy1> path = new LinkedHashSet<>();
        for (UiNode current = node; current != null; current = current.parent) {
            for (Object handler : current.pointerInputs) {
                path.add(scopeFor(handler));
            }
        }
        return new ArrayList<>(path);
    }

    private static uy1 scopeFor(Object handler) {
        uy1 scope = scopes.get(handler);
        if (scope == null) {
            scope = new uy1(MainDispatch.CONTEXT);
            scopes.put(handler, scope);
            ((Function2) handler).f(scope, scope);
        }
        return scope;
    }

    private static void dispatch(List<uy1> path, yd1 change) {
        PointerEvent event = new PointerEvent(Collections.singletonList(change), 0);
        for (uy1 scope : path) {
            scope.currentEvent = event;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            path.get(i).offer(event, sd1.Initial);
        }
        for (uy1 scope : path) {
            scope.offer(event, sd1.Main);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            path.get(i).offer(event, sd1.Final);
        }
    }
}
