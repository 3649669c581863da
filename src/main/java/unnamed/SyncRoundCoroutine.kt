/*
 * Runs one of two suspend bodies over a pointer scope, chosen by kind. Kind 0 awaits a first
 * change through qz1.a with sd1.Initial and then passes it, with its five captured values, to
 * qk.L, which completes the body. Kind 1 launches a job on the outer scope and awaits a down
 * change. Unless onPress is qz1.a, it then runs onPress through qz1.f, awaits an up change, and
 * calls onTap with the up position. f gets a fresh instance from o, which stores the pointer scope
 * in scope, and starts it with q(Unit).
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two merged pointer-input suspend lambdas; [kind] selects the body and the meaning of the shared fields.
 */
class SyncRoundCoroutine : RestrictedSuspendLambda, Function2 {
    /**
     * Resume point of q: 1 follows the first wait, and 2 follows qk.L in kind 0 or the up wait in
     * kind 1.
     */
    var stateKind: Byte = 0
    /**
     * Holds the pointer scope until the first wait ends. Kind 0 then clears it, and kind 1 reuses
     * it to hold the launched job.
     */
    var scope: Continuation? = null
    val kind: Byte
    /**
     * Kind 0 keeps onStart here, while kind 1 keeps the launched gw1 here only between stateKind 1
     * and 2.
     */
    var extra: Any? = null
    val owner: Any?
    val action: Function<*>
    val callback: Function<*>
    val state: Any?

    constructor(onStart: ev, onEnd: ac0, onCancel: o, onDrag: rx0, lockCheck: l, completion: Continuation?) : super(2, completion) {
        kind = 0
        extra = onStart
        owner = onEnd
        action = onCancel
        callback = onDrag
        state = lockCheck
    }

    constructor(outerScope: zt, onPress: e22, onTap: u3, pressScope: ye1, completion: Continuation?) : super(2, completion) {
        kind = 1
        owner = outerScope
        action = onPress
        callback = onTap
        state = pressScope
    }

    override fun f(p1: Any?, p2: Any?): Any? {
        val pointer = p1 as uy1
        val completion = p2 as Continuation
        return when (kind.toInt()) {
            0 -> (o(completion, pointer) as SyncRoundCoroutine).q(Unit)
            else -> (o(completion, pointer) as SyncRoundCoroutine).q(Unit)
        }
    }

    override fun o(completion: Continuation, value: Any?): Continuation {
        return when (kind.toInt()) {
            0 -> {
                val copy = SyncRoundCoroutine(extra as ev, owner as ac0, action as o, callback as rx0, state as l, completion)
                copy.scope = value as Continuation
                copy
            }
            else -> {
                val copy = SyncRoundCoroutine(owner as zt, action as e22, callback as u3, state as ye1, completion)
                copy.scope = value as Continuation
                copy
            }
        }
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val pointer: uy1
                val down: Any?
                when (stateKind.toInt()) {
                    0 -> {
                        o51.J(result)
                        pointer = scope as uy1
                        scope = pointer as Continuation
                        stateKind = 1
                        down = qz1.a(pointer, false, sd1.Initial, this)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        pointer = scope as uy1
                        o51.J(result)
                        down = result
                    }
                    2 -> {
                        o51.J(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // scope is cleared before qk.L because stateKind 2 only finishes and needs no
                // saved value.
                scope = null
                stateKind = 2
                if (qk.L(pointer, down as yd1, extra as ev, owner as ac0, action as o, callback as rx0, state as l, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            else -> {
                val outerScope = owner as zt
                val pressScope = state as ye1
                val job: vm0
                val up: Any?
                if (stateKind.toInt() == 2) {
                    job = scope as vm0
                    o51.J(result)
                    up = result
                } else {
                    val pointer: uy1
                    val launched: gw1
                    val down: Any?
                    when (stateKind.toInt()) {
                        0 -> {
                            o51.J(result)
                            pointer = scope as uy1
                            // The job from wg.L is launched before the down wait, so it already
                            // exists when the later qz1.f calls use it.
                            launched = wg.L(outerScope, null, kz1(pressScope, null, 0.toByte()), 1)
                            scope = pointer as Continuation
                            extra = launched
                            stateKind = 1
                            down = qz1.b(pointer, this, 3)
                            if (down === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            launched = extra as gw1
                            pointer = scope as uy1
                            o51.J(result)
                            down = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = launched
                    val change = down as yd1
                    change.a()
                    val onPress = action as e22
                    // When onPress is the same object as qz1.a, no press work is started on the
                    // job.
                    if (onPress !== qz1.a) {
                        qz1.f(outerScope, job, unnamed.f(onPress, pressScope, change, null, 15.toByte()))
                    }
                    scope = launched as Continuation
                    extra = null
                    stateKind = 2
                    up = qz1.i(pointer, sd1.Main, this)
                    if (up === suspended) {
                        return suspended
                    }
                }
                // A null up change runs jz1 with 0 and returns without calling onTap. A non-null
                // one has a() called on it, runs jz1 with 1, and then calls onTap with an Offset
                // built from its c.
                val upChange = up as yd1?
                if (upChange == null) {
                    qz1.f(outerScope, job, jz1(pressScope, null, 0.toByte()))
                    return Unit
                }
                upChange.a()
                qz1.f(outerScope, job, jz1(pressScope, null, 1.toByte()))
                val onTap = callback as u3
                val position = upChange.c
                onTap.h(Offset(position))
                return Unit
            }
        }
    }
}
