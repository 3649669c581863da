/*
 * Runs one view-model operation as a suspendable block and reports its outcome. f picks the
 * RecordListState call by kind and passes afterCall as the continuation. A call that suspends
 * reports when it resumes; any other call reports at once. Either way, report shows the failure
 * text on a ResultFailure and otherwise runs then. Screens start a task with launch.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.FileNotFoundException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A view-model operation the screens launch (as a coroutine block, with wg.L): [kind] picks the
 * operation on [argument]. A failure is shown as [failure] in [messages]; a success runs [then].
 */
class AppTask(
    @JvmField val kind: Byte,
    @JvmField val state: RecordListState,
    @JvmField val argument: Any?,
    @JvmField val messages: fu1,
    @JvmField val failure: String,
    @JvmField val then: NoArgFunction?,
    @JvmField val context: Context? = null,
) : Function2 {
    override fun f(first: Any?, second: Any?): Any? {
        val completion = second as Continuation
        // Wraps completion so a call that suspends still reaches report when it resumes; a
        // ResultBox is unwrapped through its e field first.
        val afterCall = object : Continuation {
            override fun e(): CoroutineContext = completion.e()

            override fun g(result: Any?) {
                report((result as? ResultBox)?.e ?: result, completion)
            }
        }
        val outcome = callForContinuation(state, afterCall) {
            when (kind) {
                PLAYER_ACTION -> state.applyPlayerAction(argument as PlayerAction)
                CREATE_COURSE -> state.submitRoundTransaction(argument as CourseInput)
                UPDATE_COURSE -> state.applyRoundCommand(argument as CourseInput)
                DELETE_ROUND -> state.deleteRound(argument as String)
                UPDATE_CHECK -> state.setUpdateCheckEnabled(argument as Boolean)
                // An exception or a null stream while opening becomes a FileNotFoundException
                // failure naming the Uri. A null context also lands there, because runCatching
                // catches the NullPointerException. use closes the stream after exportData.
                EXPORT -> runCatching { context!!.contentResolver.openOutputStream(argument as Uri) }.getOrNull()?.use { state.exportData(it) }
                    ?: Result.failure(FileNotFoundException(argument.toString()))
                else -> {
                    // RELOAD and any unlisted kind refresh the state and always count as success.
                    state.refresh()
                    Result.success(Unit)
                }
            }
        }
        // A suspended call's outcome comes through afterCall instead, so reporting here as well
        // would report it twice.
        return if (outcome === COROUTINE_SUSPENDED) outcome else report(outcome, completion)
    }

    private fun report(outcome: Any?, completion: Continuation): Any? {
        // Only a ResultFailure shows the message; every other outcome, a plain value included,
        // runs then.
        if (outcome is ResultFailure) {
            return fu1.b(messages, failure, completion)
        }
        then?.a()
        return Unit
    }

    companion object {
        /**
         * The kind codes f dispatches on. RELOAD is never matched by name; it reaches f's else
         * branch.
         */
        const val PLAYER_ACTION: Byte = 0
        const val CREATE_COURSE: Byte = 1
        const val UPDATE_COURSE: Byte = 2
        const val DELETE_ROUND: Byte = 3
        const val UPDATE_CHECK: Byte = 4
        const val EXPORT: Byte = 5
        const val RELOAD: Byte = 6

        /** Launches the task in scope. */
        @JvmStatic
        fun launch(scope: zt, task: AppTask) {
            wg.L(scope, null, task, 3)
        }
    }
}
