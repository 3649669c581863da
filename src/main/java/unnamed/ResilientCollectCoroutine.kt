/*
 * Drives one of three suspend bodies over a pointer scope. Mode 0 keeps re-running a gesture block
 * while xf.F(target) returns true, mode 1 calls a PressListener when a press starts and ends, and
 * mode 2 waits on pointer events until it can store a long-press outcome in a Ref.ObjectRef. Each
 * call to f goes through o, which builds a fresh instance bound to the given completion and
 * holding the pointer scope, and then starts it with q(Unit). q reads label to find where to
 * resume, saves what it needs into target and state before each call that may suspend, and returns
 * COROUTINE_SUSPENDED or a final value.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Three merged pointer-input suspend lambdas; [mode] selects the body and the meaning of the shared fields.
 */
class ResilientCollectCoroutine(
    var target: Any?,
    val block: Any?,
    completion: Continuation?,
    val mode: Byte,
) : RestrictedSuspendLambda(2, completion), Function2 {
    /**
     * Resume point of q. Each mode sets it just before a call that may suspend, and any value a
     * mode does not handle throws the resume-before-invoke error. Mode 0 uses 0 to 3, and modes 1
     * and 2 use 0 to 2.
     */
    var label: Byte = 0
    /**
     * Holds the pointer scope in modes 0 and 2 and the first down change in mode 1, so q can read
     * it back after a resume.
     */
    var state: Any? = null

    /**
     * Builds a mode 1 instance with no pointer yet; o fills target with the pointer scope on each
     * invocation.
     */
    constructor(listener: PressListener, completion: Continuation?) : this(null, listener, completion, 1)

    /**
     * All three modes start the same way: o makes a new instance for this completion that holds
     * p1, and q(Unit) runs it up to its first suspension or its end.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val pointer = p1 as uy1
        val completion = p2 as Continuation
        return when (mode.toInt()) {
            0 -> (o(completion, pointer) as ResilientCollectCoroutine).q(Unit)
            1 -> (o(completion, pointer) as ResilientCollectCoroutine).q(Unit)
            else -> (o(completion, pointer) as ResilientCollectCoroutine).q(Unit)
        }
    }

    /**
     * Copies the captured values into a new instance of the same mode, so each invocation has its
     * own label and state. The pointer goes to state in modes 0 and 2 but to target in mode 1,
     * because mode 1 keeps its listener in block and its down change in state.
     */
    override fun o(completion: Continuation, value: Any?): Continuation {
        return when (mode.toInt()) {
            0 -> {
                val copy = ResilientCollectCoroutine(target as CoroutineContext, block as Function2, completion, 0)
                copy.state = value
                copy
            }
            1 -> {
                val copy = ResilientCollectCoroutine(block as PressListener, completion)
                copy.target = value as uy1
                copy
            }
            else -> {
                val copy = ResilientCollectCoroutine(target as sd1, block as Ref.ObjectRef<Any?>, completion, 2)
                copy.state = value as uy1
                copy
            }
        }
    }

    override fun q(result: Any?): Any? {
        val finalPass = sd1.Final
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val context = target as CoroutineContext
                val pointer: uy1
                var error: CancellationException? = null
                var step = 0
                // Label 0 starts fresh, label 1 resumes after the gesture block, label 2 resumes
                // after the ig.t wait that follows it, and label 3 resumes after the ig.t wait on
                // the cancellation path. A CancellationException thrown by o51.J(result) at labels
                // 1 and 2 is routed to step 2 instead of escaping.
                when (label.toInt()) {
                    0 -> {
                        o51.J(result)
                        pointer = state as uy1
                        step = 0
                    }
                    1 -> {
                        pointer = state as uy1
                        try {
                            o51.J(result)
                            step = 1
                        } catch (e: CancellationException) {
                            error = e
                            step = 2
                        }
                    }
                    2 -> {
                        pointer = state as uy1
                        try {
                            o51.J(result)
                            step = 0
                        } catch (e: CancellationException) {
                            error = e
                            step = 2
                        }
                    }
                    // Label 3 has no catch, so an exception thrown by o51.J(result) here leaves q.
                    3 -> {
                        pointer = state as uy1
                        o51.J(result)
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Step 0 runs the gesture block, step 1 awaits ig.t with sd1.Final after a normal
                // finish, and step 2 handles a caught CancellationException. The loop is left only
                // through a return or a throw.
                while (true) {
                    when (step) {
                        0 -> {
                            // The body ends with Unit as soon as xf.F(context) returns false at
                            // the top of a round, so the block is not started again after that.
                            if (xf.F(context)) {
                                try {
                                    val gesture = block as Function2
                                    // pointer and label are saved before the call because a block
                                    // that suspends resumes q through this object, and q then
                                    // reads them back.
                                    state = pointer
                                    label = 1
                                    // A result other than COROUTINE_SUSPENDED means the block
                                    // finished without suspending, so this same call goes straight
                                    // on to step 1.
                                    if (gesture.f(pointer, this) !== suspended) {
                                        step = 1
                                        continue
                                    }
                                } catch (e: CancellationException) {
                                    error = e
                                    step = 2
                                    continue
                                }
                                return suspended
                            }
                            return Unit
                        }
                        1 -> {
                            try {
                                state = pointer
                                label = 2
                                if (ig.t(pointer, finalPass, this) === suspended) {
                                    return suspended
                                }
                                // After ig.t completes, the next round starts at step 0 and checks
                                // xf.F(context) again.
                                step = 0
                            } catch (e: CancellationException) {
                                error = e
                                step = 2
                            }
                        }
                        else -> {
                            // A caught CancellationException is rethrown only once xf.F(context)
                            // returns false. While it returns true, the exception is dropped, ig.t
                            // is awaited under label 3, and the block starts again.
                            if (!xf.F(context)) {
                                throw error!!
                            }
                            state = pointer
                            label = 3
                            if (ig.t(pointer, finalPass, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            1 -> {
                val listener = block as PressListener
                val down: yd1
                val pointer: uy1
                var event: Any? = null
                var awaiting: Int
                // Label 2 means q is resuming with the pointer event awaited in the loop, so down
                // and pointer come back from state and target and the loop begins by scanning that
                // event.
                if (label.toInt() == 2) {
                    down = state as yd1
                    pointer = target as uy1
                    o51.J(result)
                    event = result
                    awaiting = 1
                } else {
                    val first: Any?
                    when (label.toInt()) {
                        0 -> {
                            o51.J(result)
                            pointer = target as uy1
                            target = pointer
                            label = 1
                            // qz1.b is awaited with the argument 2. Its result is cast to yd1 and
                            // becomes the down change whose id the loop tracks.
                            first = qz1.b(pointer, this, 2)
                            if (first === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            pointer = target as uy1
                            o51.J(result)
                            first = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = first as yd1
                    val position = down.c
                    // onPressStart runs once per invocation, after the down change arrives and
                    // before any later event is read. awaiting 0 makes the loop fetch an event
                    // first.
                    listener.onPressStart()
                    awaiting = 0
                }
                pressLoop@ while (true) {
                    if (awaiting != 0) {
                        // As soon as one change matches the down id by s31.o and has d set,
                        // awaiting goes back to 0 and the loop waits again. With no such change,
                        // including an empty change list, onPressEnd is called and the body ends.
                        val changes = (event as PointerEvent).a
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as yd1
                            // Keep waiting while the original pointer is still pressed.
                            if (s31.o(change.a, down.a) && change.d) {
                                awaiting = 0
                                continue@pressLoop
                            }
                        }
                        listener.onPressEnd()
                        return Unit
                    }
                    // target, state and label 2 are saved before pointer.a(sd1.Main, ...) so that
                    // a resume can rebuild pointer and down.
                    target = pointer
                    state = down
                    label = 2
                    event = pointer.a(sd1.Main, this)
                    if (event === suspended) {
                        // The break leads to returning COROUTINE_SUSPENDED, while an event
                        // returned at once is scanned in the next round.
                        break
                    }
                    awaiting = 1
                }
                return suspended
            }
            else -> {
                // Mode 2 reports its outcome only through resultRef.element. Each path that
                // finishes sets it and then returns Unit, so the caller reads the holder
                // afterwards.
                val resultRef = block as Ref.ObjectRef<Any?>
                val canceled = LongPressCanceled.a
                val pointer: uy1
                var finalEvent: Any? = null
                var mainEvent: Any? = null
                var step: Int
                // Label 1 resumes with the event from the pass held in target, and label 2 resumes
                // with the event from sd1.Final. Each stores the result in mainEvent or finalEvent
                // and jumps to the matching step.
                when (label.toInt()) {
                    0 -> {
                        o51.J(result)
                        pointer = state as uy1
                        step = 0
                    }
                    1 -> {
                        pointer = state as uy1
                        o51.J(result)
                        mainEvent = result
                        step = 1
                    }
                    2 -> {
                        pointer = state as uy1
                        o51.J(result)
                        finalEvent = result
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Step 0 awaits an event with the pass stored in target, step 1 decides from that
                // event, and step 2 checks the follow-up event from sd1.Final.
                gestureLoop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = target as sd1
                            state = pointer
                            label = 1
                            mainEvent = pointer.a(pass, this)
                            if (mainEvent === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val event = mainEvent as PointerEvent
                            val changes = event.a
                            val size = changes.size
                            for (index in 0 until size) {
                                // Only the first change failing d31.k is examined, because every
                                // path out of it returns or restarts the loop. If all changes
                                // pass, the result is LongPressReleased of the first change.
                                if (!d31.k(changes[index] as yd1)) {
                                    // When event.c is 2, the holder gets LongPressSuccess.a.
                                    if (event.c == 2) {
                                        resultRef.element = LongPressSuccess.a
                                        return Unit
                                    }
                                    val count = changes.size
                                    var other = 0
                                    while (other < count) {
                                        val change = changes[other] as yd1
                                        // A change that is c(), or that satisfies d31.B with
                                        // pointer.i.B and pointer.c(), ends the gesture with
                                        // LongPressCanceled.a.
                                        if (!change.c()) {
                                            val padding = pointer.i.B
                                            if (!d31.B(change, padding, pointer.c())) {
                                                other++
                                                continue
                                            }
                                        }
                                        resultRef.element = canceled
                                        return Unit
                                    }
                                    // When the event is neither a success nor a cancel, one more
                                    // event is awaited on sd1.Final before deciding. pointer is
                                    // saved in state under label 2 so a resume can continue at
                                    // step 2.
                                    state = pointer
                                    label = 2
                                    finalEvent = pointer.a(finalPass, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@gestureLoop
                                }
                            }
                            resultRef.element = LongPressReleased(changes[0] as yd1)
                            return Unit
                        }
                        else -> {
                            // Any change that is c() in the sd1.Final event cancels the gesture.
                            // Otherwise control returns to step 0 for the next event: for example,
                            // an event with one change whose c() is false loops back to step 0.
                            val changes = (finalEvent as PointerEvent).a
                            val size = changes.size
                            for (index in 0 until size) {
                                if ((changes[index] as yd1).c()) {
                                    resultRef.element = canceled
                                    return Unit
                                }
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
