package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder: Compose foundation awaitAllPointersUp (t) and FlowRow (j); kotlinx Json { }
 * (l, built by JsonImpl).
 */
public final class ig {
    private ig() {
    }

    /** awaitAllPointersUp(pass): returns at once when no pointer is down, else after the event where all went up. */
    public static Object t(uy1 pointer, sd1 pass, Continuation continuation) {
        if (!anyPressed(pointer.currentEvent)) {
            return Unit.INSTANCE;
        }
        return new AllUp(pointer, continuation, pass).next(pass);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void j(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        SharedFunctions.j(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, (ContentLambda) content, composer, changed);
    }

    /** Json { builderAction } */
    public static JsonImpl l(Object builderAction) {
        return JsonImpl.build(builderAction);
    }

    static boolean anyPressed(PointerEvent event) {
        if (event == null) {
            return false;
        }
        for (Object change : event.a) {
            if (((yd1) change).d) {
                return true;
            }
        }
        return false;
    }

    static final class AllUp extends qz1.PointerAwait {
        final sd1 pass;

        AllUp(uy1 pointer, Continuation caller, sd1 pass) {
            super(pointer, caller);
            this.pass = pass;
        }

        @Override
        Object onEvent(PointerEvent event) {
            return anyPressed(event) ? next(pass) : Unit.INSTANCE;
        }
    }
}
