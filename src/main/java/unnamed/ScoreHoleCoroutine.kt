/*
 * Runs one of two suspend bodies, chosen by kind. Kind 0 saves a hole's score through
 * RoundRepository; only when that yields an empty list does it look up the next hole, and only
 * when there is none does it finish the round, showing snackbar text through fu1.b for errors and
 * for the finish outcome. Kind 1 passes a new w21 to y21.a, waits on the mutex from y21.b, runs a
 * block on a receiver, and then clears y21.a and calls f(null) on the mutex, whether the block
 * returned or threw. f gets a fresh instance from o and starts it with q(Unit), which resumes by
 * label.
 */
package unnamed

import android.content.Context
import com.louisjia.pintrace.R
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two merged suspend lambdas; [kind] selects the body and the meaning of the shared fields.
 */
class ScoreHoleCoroutine : oy1, Function2 {
    /**
     * Resume point of q. In kind 0, label 1 follows saveHoleScore, 3 follows findNextHole and 5
     * follows finishRound, while 2, 4, 6, 7 and 8 follow a snackbar call and only finish. Kind 1
     * uses 1 after the mutex wait and 2 after the block.
     */
    var label: Byte = 0
    val kind: Byte
    /**
     * In kind 0 these four slots hold the RoundListener, fu1 host, Context and MutableState. In
     * kind 1 they hold the u21 priority, y21, block and wy receiver.
     */
    val finishListener: Any?
    val snackbar: Any?
    val appContext: Any?
    val holeState: Any?
    var database: Any? = null
    /**
     * Kind 1 reuses these slots to carry its state across suspensions. input holds the scope and
     * then the w21, database holds the mutex, roundId holds the block and then the y21, and
     * successMessage and errorMessage hold the receiver and the y21 until the block runs.
     */
    var roundId: Any? = null
    var input: Any? = null
    var successMessage: Any? = null
    var errorMessage: Any? = null

    constructor(
        database: RoundRepository,
        roundId: String,
        input: HoleScore,
        finishListener: RoundListener,
        snackbar: fu1,
        successMessage: String,
        appContext: Context,
        errorMessage: String,
        holeState: MutableState,
        completion: Continuation?,
    ) : super(2, completion) {
        kind = 0
        this.database = database
        this.roundId = roundId
        this.input = input
        this.finishListener = finishListener
        this.snackbar = snackbar
        this.successMessage = successMessage
        this.appContext = appContext
        this.errorMessage = errorMessage
        this.holeState = holeState
    }

    /**
     * Kind 1 keeps its four captured values in the slots named for kind 0; o later stores the
     * scope in input.
     */
    constructor(priority: u21, mutatorMutex: y21, block: Function2, receiver: wy, completion: Continuation?) : super(2, completion) {
        kind = 1
        finishListener = priority
        snackbar = mutatorMutex
        appContext = block
        holeState = receiver
    }

    override fun f(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as zt
        val completion = p2 as Continuation
        return when (kind.toInt()) {
            0 -> (o(completion, coroutineScope) as ScoreHoleCoroutine).q(Unit)
            else -> (o(completion, coroutineScope) as ScoreHoleCoroutine).q(Unit)
        }
    }

    /**
     * Kind 0 copies the captured values and ignores value. Kind 1 keeps value in input, where q
     * reads it as the zt scope.
     */
    override fun o(completion: Continuation, value: Any?): Continuation {
        return when (kind.toInt()) {
            0 -> ScoreHoleCoroutine(
                database as RoundRepository,
                roundId as String,
                input as HoleScore,
                finishListener as RoundListener,
                snackbar as fu1,
                successMessage as String,
                appContext as Context,
                errorMessage as String,
                holeState as MutableState,
                completion,
            )
            else -> {
                val copy = ScoreHoleCoroutine(finishListener as u21, snackbar as y21, appContext as Function2, holeState as wy, completion)
                copy.input = value
                copy
            }
        }
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val errorText = errorMessage as String
                val host = snackbar as fu1
                val round = roundId as String
                val repository = database as RoundRepository
                val hole: StateValue = holeState as MutableState
                // Point to continue from: 1 after saving, 2 after the next-hole lookup, 3 after finishing.
                var step: Int
                var outcome: Any?
                when (label.toInt()) {
                    0 -> {
                        o51.J(result)
                        val id = roundId as String
                        // The hole number is read from holeState here and read again before
                        // findNextHole, so a change in between is seen by the lookup.
                        val holeNumber = (hole.value as Number).toInt()
                        val score = input as HoleScore
                        val strokes = score.strokes
                        val putts = score.putts
                        val penalties = score.penalties
                        label = 1
                        // A value returned directly is used as is, while a resumed one is
                        // unwrapped through .e under label 1.
                        outcome = repository.saveHoleScore(id, holeNumber, strokes, putts, penalties, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                    1 -> {
                        o51.J(result)
                        // A resumed repository result is unwrapped through .e. Below, a non-null
                        // ResultBox.a(outcome) is treated as failure.
                        outcome = (result as ResultBox).e
                        step = 1
                    }
                    // After a snackbar for a save or lookup error, nothing else runs.
                    2, 4 -> {
                        o51.J(result)
                        return Unit
                    }
                    3 -> {
                        o51.J(result)
                        outcome = (result as ResultBox).e
                        step = 2
                    }
                    5 -> {
                        o51.J(result)
                        outcome = (result as ResultBox).e
                        step = 3
                    }
                    6 -> {
                        o51.J(result)
                        return Unit
                    }
                    7 -> {
                        o51.J(result)
                        return Unit
                    }
                    8 -> {
                        o51.J(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 1) {
                    // A non-null ResultBox.a(outcome) shows errorText and ends the body, and a
                    // non-empty list ends it with no message. Only an empty list goes on to
                    // findNextHole with the current hole number.
                    if (ResultBox.a(outcome) != null) {
                        label = 2
                        if (fu1.b(host, errorText, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if ((outcome as List<*>).isNotEmpty()) {
                        return Unit
                    }
                    val holeNumber = (hole.value as Number).toInt()
                    label = 3
                    outcome = repository.findNextHole(round, holeNumber, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 2
                }
                if (step == 2) {
                    if (ResultBox.a(outcome) != null) {
                        label = 4
                        if (fu1.b(host, errorText, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // A non-null next hole ends the body with no message; only null leads to
                    // finishRound.
                    if ((outcome as Int?) != null) {
                        return Unit
                    }
                    label = 5
                    outcome = repository.finishRound(round, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A ResultFailure result, meaning a failed finishRound, becomes null and reaches the
                // error-text branch.
                val finish = (if (outcome is ResultFailure) null else outcome) as FinishRoundResult?
                when {
                    finish == RoundFinished -> {
                        (finishListener as RoundListener).onRoundFinished()
                        val message = successMessage as String
                        label = 6
                        if (fu1.b(host, message, this) === suspended) {
                            return suspended
                        }
                    }
                    finish is HolesRemaining -> {
                        val holes = finish.holes
                        // At most six holes are listed, followed by the trailing mark only when
                        // there are more. For example, eight remaining holes list the first six
                        // and pass count 8 to the format.
                        val shown = holes.take(6).joinToString("\u3001")
                        val more = if (holes.size > 6) "\u2026" else ""
                        val text = shown + more
                        val context = appContext as Context
                        val message = StringFormatter.format(
                            context,
                            R.string.scoring_finishRound_holesRemaining,
                            mapOf("count" to holes.size, "holes" to text),
                        )
                        label = 7
                        if (fu1.b(host, message, this) === suspended) {
                            return suspended
                        }
                    }
                    finish == null -> {
                        label = 8
                        if (fu1.b(host, errorText, this) === suspended) {
                            return suspended
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            else -> {
                var mutatorMutex = snackbar as y21
                val mutex: Mutex
                val mutator: w21
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 resumes after block.f, so either the result or the exception thrown by
                // o51.J(result) is kept for the shared cleanup below.
                if (label.toInt() == 2) {
                    mutatorMutex = roundId as y21
                    mutex = database as Mutex
                    mutator = input as w21
                    try {
                        o51.J(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Function2
                    val receiver: wy
                    when (label.toInt()) {
                        0 -> {
                            o51.J(result)
                            val coroutineScope = input as zt
                            val priority = finishListener as u21
                            // The job taken from the scope's f().l(c3.W) must be non-null. It is
                            // paired with priority in a new w21, which is passed to y21.a before
                            // the mutex wait.
                            val job = coroutineScope.f().l(c3.W)!! as vm0
                            mutator = w21(priority, job)
                            mutatorMutex.a(mutator)
                            mutex = mutatorMutex.b
                            block = appContext as Function2
                            receiver = holeState as wy
                            // These values are saved across the suspension in mutex.d, and label 1
                            // reads them back.
                            input = mutator
                            database = mutex
                            roundId = block
                            successMessage = receiver
                            errorMessage = mutatorMutex
                            label = 1
                            if (mutex.d(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            mutatorMutex = errorMessage as y21
                            receiver = successMessage as wy
                            block = roundId as Function2
                            mutex = database as Mutex
                            mutator = input as w21
                            o51.J(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        input = mutator
                        database = mutex
                        roundId = mutatorMutex
                        // successMessage and errorMessage are cleared because label 2 reads back
                        // only the w21, the mutex and the y21.
                        successMessage = null
                        errorMessage = null
                        label = 2
                        outcome = block.f(receiver, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A block that throws skips the suspension check and goes straight to the
                    // cleanup.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                if (failure != null) {
                    try {
                        // The compareAndSet loop clears y21.a only while it still holds this w21.
                        // If another value has replaced it, get() differs and the loop stops
                        // without changing it. The failure is then rethrown, and the catch calls
                        // mutex.f(null) before letting it out.
                        val currentMutator = mutatorMutex.a
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                // On success the same clearing runs, mutex.f(null) follows, and the block's result
                // is returned.
                try {
                    val currentMutator = mutatorMutex.a
                    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    mutex.f(null)
                    throw e
                }
                mutex.f(null)
                return outcome
            }
        }
    }
}
