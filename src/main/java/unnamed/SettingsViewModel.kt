/*
 * Bridges the view model's suspend operations to Java callers that work in continuation-passing
 * style. vd keeps the state and launches the language change in the view model's scope.
 * SettingsViewModel exposes the data flow and wraps each operation in callForContinuation. That
 * helper starts the block at once and either returns its result or returns COROUTINE_SUSPENDED and
 * resumes the caller's Continuation later. A failed kotlin.Result becomes a ResultFailure on both
 * paths.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation as KContinuation

/** The app view model as the language picker holds it: [RecordListState] and its language setting. */
open class vd(@JvmField val state: RecordListState) {
    /** Stores the app language; runs in the view model's scope. */
    fun setLanguage(language: LocaleOption) {
        // language must be an AppLanguage. The cast runs inside the launched coroutine, so a
        // mismatch fails there and not at the call.
        state.viewModelScope.launch { state.setAppLanguage(language as AppLanguage) }
    }
}

/**
 * The view model's round operations in continuation-passing form (as compiled suspend functions):
 * each returns COROUTINE_SUSPENDED and later resumes completion, or returns its result at once. A
 * result is the value, or a ResultFailure for a failure.
 */
interface RoundRepository {
    /** Saves a hole's score; the list is the holes still waiting for shot outcomes. */
    fun saveHoleScore(roundId: String, hole: Int, strokes: Int, putts: Int, penalties: Int, completion: Continuation): Any?

    /** The next hole to play after hole, or null after the last one. */
    fun findNextHole(roundId: String, hole: Int, completion: Continuation): Any?

    /** Completes the round: [RoundResolution.Closed], or open with the holes left to score. */
    fun finishRound(roundId: String, completion: Continuation): Any?
}

/**
 * The Java screens' view of [RecordListState]: its state flow as roundsData, and its operations in
 * the continuation-passing form of [RoundRepository].
 */
class SettingsViewModel(state: RecordListState) : vd(state), RoundRepository {
    @JvmField
    val roundsData: StateFlow<AppState> = state.dataStateFlow

    /** Saves a hole's fast score (saveFastScore). */
    fun saveScore(roundId: String?, hole: Int, score: ScoreInput?, completion: Continuation): Any? = callForContinuation(state, completion) {
        // A ScoreTriple is passed through as it is, and any other ScoreInput is copied into one.
        // score and roundId must be non-null, or !! throws.
        val triple = score as? ScoreTriple ?: ScoreTriple(score!!.strokes, score.putts, score.penalties)
        state.saveFastScore(roundId!!, hole, triple)
    }

    /** Applies a course form (update) or a record command. */
    fun applyCommand(command: Any?, completion: Continuation): Any? = callForContinuation(state, completion) {
        // An unknown command does not throw. It comes back as a failed Result, which
        // callForContinuation turns into a ResultFailure.
        when (command) {
            is CourseInput -> state.applyRoundCommand(command)
            is PlayerAction -> state.applyPlayerAction(command)
            else -> kotlin.Result.failure<Unit>(IllegalArgumentException("Unknown command: $command"))
        }
    }

    /**
     * The overrides only route to the matching state operation; all three follow
     * callForContinuation's rules for results and failures.
     */
    override fun saveHoleScore(roundId: String, hole: Int, strokes: Int, putts: Int, penalties: Int, completion: Continuation): Any? =
        callForContinuation(state, completion) { state.saveHoleDetails(roundId, hole, strokes, putts, penalties) }

    override fun findNextHole(roundId: String, hole: Int, completion: Continuation): Any? =
        callForContinuation(state, completion) { state.setHoleNumber(roundId, hole) }

    override fun finishRound(roundId: String, completion: Continuation): Any? =
        callForContinuation(state, completion) { state.resolveRound(roundId) }
}

/**
 * Starts a suspend call of the view model (in its scope's context) for a caller in
 * continuation-passing form. The result is the value or a ResultFailure; when the call suspends,
 * completion is resumed later with that result boxed in a ResultBox (or with a ResultFailure if the call threw).
 */
fun callForContinuation(owner: RecordListState, completion: Continuation, block: suspend () -> kotlin.Result<*>): Any? {
    // done is used only when the block suspended and finished later. It forwards the outcome
    // through g: a Result from the block is wrapped in a ResultBox after unboxing, so a failed
    // Result arrives as ResultBox(ResultFailure), while a thrown exception arrives as a bare
    // ResultFailure.
    val done = KContinuation<kotlin.Result<*>>(owner.viewModelScope.coroutineContext) { outcome ->
        completion.g(outcome.fold({ ResultBox(unboxResult(it)) }, { ResultFailure(it) }))
    }
    // Starts the block directly on the calling thread, without dispatching to the scope. It
    // returns either COROUTINE_SUSPENDED or the finished Result.
    val result = block.startCoroutineUninterceptedOrReturn(done)
    // The suspension marker is passed up untouched so that the Java caller waits for completion. A
    // finished result is unboxed, e.g. success(listOf(3)) returns the list [3] and failure(e)
    // returns ResultFailure(e).
    return if (result === COROUTINE_SUSPENDED) result else unboxResult(result as kotlin.Result<*>)
}

private fun unboxResult(result: kotlin.Result<*>): Any? = result.fold({ it }, { ResultFailure(it) })
