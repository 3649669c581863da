/*
 * Suspending action that adds one to or subtracts one from a counter on each call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StepCounter(private val counter: Counter, private val step: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Step 0 adds one; any other byte, such as 5 or -1, subtracts one.
        val delta = if (step == 0.toByte()) 1 else -1
        try {
            val next = counter.value() + delta
            counter.set(next)
        } catch (e: IllegalArgumentException) {
            // A rejected target value is ignored.
        }
    }
}
