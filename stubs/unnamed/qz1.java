package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in holder of Compose foundation tap-gesture helpers: awaitFirstDown (a, b),
 * waitForUpOrCancellation (i), launchAwaitingReset (f) and NoPressGesture (field a).
 */
public final class qz1 {
    /** NoPressGesture: an onPress that does nothing. */
    public static final e22 a = new e22() {
        @Override
        public Object c(Object scope, Object offset, Object continuation) {
            return Unit.INSTANCE;
        }
    };

    private qz1() {
    }

    /** awaitFirstDown(requireUnconsumed, pass): the first change of the first event where every pointer went down. */
    public static Object a(uy1 pointer, boolean requireUnconsumed, sd1 pass, Continuation continuation) {
        return new FirstDown(pointer, continuation, requireUnconsumed, pass).next(pass);
    }

    /** awaitFirstDown$default; the requireUnconsumed value given with mask bit 1 clear is not passed, so it is false. */
    public static Object b(uy1 pointer, Continuation continuation, int mask) {
        return a(pointer, (mask & 1) != 0, sd1.Main, continuation);
    }

    /** waitForUpOrCancellation(pass): the up change, or null when the press is consumed or leaves the bounds. */
    public static Object i(uy1 pointer, sd1 pass, Continuation continuation) {
        return new UpOrCancel(pointer, continuation, pass).next(pass);
    }

    /**
     * launchAwaitingReset: launches the block after the reset job. Launches run in order on the
     * main Looper, so the reset launched before it has run first.
     */
    public static gw1 f(zt scope, vm0 resetJob, Function2 block) {
        return wg.L(scope, null, block, 1);
    }

    static boolean changedToDown(yd1 change, boolean requireUnconsumed) {
        return (!requireUnconsumed || !change.c()) && !change.previousPressed && change.d;
    }

    /** An await loop: each event goes to onEvent, which returns the result or awaits the next event. */
    abstract static class PointerAwait implements Continuation {
        final uy1 pointer;
        final Continuation caller;

        PointerAwait(uy1 pointer, Continuation caller) {
            this.pointer = pointer;
            this.caller = caller;
        }

        Object next(sd1 pass) {
            return pointer.a(pass, this);
        }

        abstract Object onEvent(PointerEvent event);

        @Override
        public CoroutineContext e() {
            return caller.e();
        }

        @Override
        public void g(Object result) {
            if (!(result instanceof PointerEvent)) {
                // A failure goes on to the caller.
                caller.g(result);
                return;
            }
            Object outcome = onEvent((PointerEvent) result);
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                caller.g(outcome);
            }
        }
    }

    static final class FirstDown extends PointerAwait {
        final boolean requireUnconsumed;
        final sd1 pass;

        FirstDown(uy1 pointer, Continuation caller, boolean requireUnconsumed, sd1 pass) {
            super(pointer, caller);
            this.requireUnconsumed = requireUnconsumed;
            this.pass = pass;
        }

        @Override
        Object onEvent(PointerEvent event) {
            List changes = event.a;
            for (Object change : changes) {
                if (!changedToDown((yd1) change, requireUnconsumed)) {
                    return next(pass);
                }
            }
            return changes.get(0);
        }
    }

    static final class UpOrCancel extends PointerAwait {
        final sd1 pass;
        boolean checkingConsumed;

        UpOrCancel(uy1 pointer, Continuation caller, sd1 pass) {
            super(pointer, caller);
            this.pass = pass;
        }

        @Override
        Object onEvent(PointerEvent event) {
            List changes = event.a;
            if (checkingConsumed) {
                checkingConsumed = false;
                for (Object change : changes) {
                    if (((yd1) change).c()) {
                        return null;
                    }
                }
                return next(pass);
            }
            boolean allUp = true;
            for (Object change : changes) {
                allUp &= d31.k((yd1) change);
            }
            if (allUp) {
                return changes.get(0);
            }
            for (Object change : changes) {
                yd1 pointerChange = (yd1) change;
                if (pointerChange.c() || d31.B(pointerChange, pointer.i.B, pointer.c())) {
                    return null;
                }
            }
            checkingConsumed = true;
            return next(sd1.Final);
        }
    }
}
