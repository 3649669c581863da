/*
 * Identifies the fast-score destination by its round id alone: two routes are equal and hash alike
 * exactly when their round ids are equal.
 */
package unnamed;

/** Route of the hole-by-hole scoring of one round. */
public final class FastScoreRoute implements Route {
    public final String roundId;

    public FastScoreRoute(String roundId) {
        // Rejects a null round id with a NullPointerException.
        roundId.getClass();
        this.roundId = roundId;
    }

    @Override
    public final String toString() {
        return "FastScore(roundId=" + roundId + ")";
    }

    @Override
    public final int hashCode() {
        return roundId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FastScoreRoute && roundId.equals(((FastScoreRoute) obj).roundId);
    }
}
