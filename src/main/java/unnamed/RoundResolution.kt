/*
 * Models how finishing a round ends: the single Closed object, or an Open value carrying the hole
 * numbers still unscored. HolesRemaining and IncompleteResult pass their list up to Open, so holes
 * and holeNumbers are one list, and RoundFinished is Closed itself.
 */
package unnamed

/** The result of finishing a round, as the save-hole action reads it. */
interface FinishRoundResult

/** The result of finishing a round: closed, or still open with the holes that have no score. */
sealed class RoundResolution : FinishRoundResult {
    object Closed : RoundResolution()

    open class Open(@JvmField val holeNumbers: List<Int>) : RoundResolution()
}

/** [RoundResolution.Open] as the save-hole action reads it. */
open class HolesRemaining(@JvmField val holes: List<Int>) : RoundResolution.Open(holes)

/** [RoundResolution.Open] as TournamentAction makes it. */
class IncompleteResult(list: List<Int>) : HolesRemaining(list)

/** [RoundResolution.Closed] as the save-hole action reads it. */
@JvmField
val RoundFinished: RoundResolution.Closed = RoundResolution.Closed
