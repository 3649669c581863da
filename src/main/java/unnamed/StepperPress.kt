/*
 * Runs a press-and-hold repeat on the main thread and adapts a listener into a pointer-input
 * block. A gesture block built by PressGesture reports each press to a StepperPress. While the
 * press lasts, StepperPress runs one coroutine that steps the shared Counter.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Press-and-hold on a stepper button: while the press is held (after [HOLD_DELAY_MS]) the
 * counter steps ([StepCounter], step 0 up, else down) every [REPEAT_MS] until the press ends.
 */
class StepperPress(private val counter: Counter, private val step: Byte) : PressListener {
    /**
     * SupervisorJob keeps the scope usable after one repeat job fails or is cancelled;
     * Main.immediate runs the steps on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var repeating: Job? = null

    override fun onPressStart() {
        // Cancelling first means two overlapping press starts never leave two repeat loops
        // stepping the same counter.
        repeating?.cancel()
        repeating = scope.launch {
            val stepper = StepCounter(counter, step)
            // A press released before this delay ends is cancelled here and never steps, so a
            // short tap counts only as the button's own click.
            delay(HOLD_DELAY_MS)
            while (isActive) {
                stepper(this)
                // A press held for 650 ms steps at 400, 500 and 600 ms, three steps in all.
                delay(REPEAT_MS)
            }
        }
    }

    override fun onPressEnd() {
        repeating?.cancel()
        repeating = null
    }

    companion object {
        const val HOLD_DELAY_MS = 400L
        const val REPEAT_MS = 100L
    }
}

/**
 * The stepper button's pointer-input block: each gesture (awaitEachGesture, ResilientCollectCoroutine
 * mode 0) is one press reported to [listener] (mode 1).
 */
class PressGesture(private val listener: PressListener) : Function2 {
    /**
     * Wraps the listener in a mode-1 ResilientCollectCoroutine. It then starts a mode-0 one with
     * the pointer scope as receiver, which resumes through the given continuation.
     */
    override fun f(first: Any?, second: Any?): Any? {
        val completion = second as Continuation
        return ResilientCollectCoroutine(completion.e(), ResilientCollectCoroutine(listener, null), completion, 0).f(first, completion)
    }
}
