/*
 * Route value that carries one tournamentId. Equality and hashing depend only on that string, so
 * two instances with the same id are interchangeable, and toString prints it as
 * Detail(tournamentId=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TournamentDetail implements Route {
    public final String tournamentId;

    public TournamentDetail(String tournamentId) {
        // getClass rejects a null id with NullPointerException, so every instance holds a non-null
        // string.
        tournamentId.getClass();
        this.tournamentId = tournamentId;
    }

    @Override
    public final String toString() {
        return u2.l("Detail(tournamentId=", this.tournamentId, ")");
    }

    @Override
    public final int hashCode() {
        return this.tournamentId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentDetail)) {
            return false;
        }
        TournamentDetail tournamentDetail = (TournamentDetail) obj;
        return Intrinsics.areEqual(this.tournamentId, tournamentDetail.tournamentId);
    }
}
