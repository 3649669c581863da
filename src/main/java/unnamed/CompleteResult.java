/*
 * Gives Java code a field holding the single Closed resolution instance.
 */
package unnamed;

/** The Java name of {@link RoundResolution.Closed}: the round is complete. */
public final class CompleteResult {
    public static final RoundResolution.Closed INSTANCE = RoundResolution.Closed.INSTANCE;

    private CompleteResult() {
    }
}
