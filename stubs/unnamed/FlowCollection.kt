package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as KotlinxScope

/**
 * Stand-in for the effect behind Compose collectAsState: while remembered, a coroutine on the main
 * dispatcher collects the StateFlow into the state cell; it is cancelled when forgotten.
 */
class FlowCollection(
    private val flow: StateFlow<Any?>,
    private val state: StateCell,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = KotlinxScope(Dispatchers.Main).launch {
            flow.collect { state.setValue(it) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
