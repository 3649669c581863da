package unnamed;

import java.util.List;

/**
 * Stand-in merging navigationevent NavigationEventInfo (the base of BackHandlerInfo) with the
 * app's combine(round, course), the round's pending hole numbers (forwards to AppComposeUtils).
 */
public abstract class KeyBase {
    public static List combine(GolfRound round, Object course) {
        return AppComposeUtils.pendingHoles(round, course);
    }
}
