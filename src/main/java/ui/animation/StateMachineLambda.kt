/*
 * Packs seven suspend bodies into one class, each run as a label-driven sequence of steps. The
 * constructor that is used fixes kind. n copies the captured values into a fresh instance and
 * keeps the invocation value in argument. d calls n and starts the copy with q(Unit). q runs the
 * chosen body, and every entry and resume first passes result through v8.a_2.e. Before each
 * suspending call, the body stores the next label and any values it will need later in fields.
 * When that call returns COROUTINE_SUSPENDED, the next q call, with the resumed value, re-enters
 * after it.
 */
package ui.animation

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One suspend lambda class shared by several call sites; `kind` selects the body.
class StateMachineLambda : b9.j_2, i9.e_2 {
    /**
     * Resume point inside the current body. It is 0 on the first q call, and any label a body does
     * not handle ends in the resume-before-invoke IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * Set once: the primary constructor takes it explicitly (kinds 0 and 4 pass their own value),
     * and each secondary constructor writes 1, 2, 3, 5 or 6 itself.
     */
    @JvmField
    val kind: Int
    /**
     * Per-kind captured value. Kind 5 also reuses it to hold the loaded state across a suspension
     * and sets it to null again before collecting updates.
     */
    @JvmField
    var capturedState: Any?
    @JvmField
    val capturedTarget: Any?
    @JvmField
    var argument: Any? = null

    constructor(capturedState: Any?, capturedTarget: Any?, completion: z8.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.capturedState = capturedState
        this.capturedTarget = capturedTarget
    }

    /**
     * Casts value to the type the chosen body reads from argument, so a wrong type fails here with
     * ClassCastException. This instance is only a template: the copy returned by n is the one that
     * runs.
     */
    override fun d(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (n(value as NestedScope, completion as z8.c_2) as StateMachineLambda).q(Unit)
            1 -> (n(value as OuterScope, completion as z8.c_2) as StateMachineLambda).q(Unit)
            2 -> (n(value as u9.t_2, completion as z8.c_2) as StateMachineLambda).q(Unit)
            3 -> (n(value as u9.t_2, completion as z8.c_2) as StateMachineLambda).q(Unit)
            4 -> (n(value as u9.t_2, completion as z8.c_2) as StateMachineLambda).q(Unit)
            5 -> (n(value as x9.i_2, completion as z8.c_2) as StateMachineLambda).q(Unit)
            else -> (n(value as u9.t_2, completion as z8.c_2) as StateMachineLambda).q(Unit)
        }
    }

    /**
     * Returns a new instance bound to completion, so the same template can be invoked many times
     * without sharing label or argument.
     */
    override fun n(value: Any?, completion: z8.c_2): z8.c_2 {
        when (kind) {
            0 -> {
                val lambda = StateMachineLambda(capturedState as FlowProducer, capturedTarget as SyncResultHolder, completion, 0)
                lambda.argument = value
                return lambda
            }
            1 -> {
                // Overloads are picked by the first argument's type. SyncResultHolder selects the
                // kind 1 constructor, u9.s0_2 kind 3, z4.y_2 with a block kind 6, and z4.y_2 alone
                // kind 5.
                val lambda = StateMachineLambda(capturedTarget as SyncResultHolder, capturedState as i9.e_2, completion)
                lambda.argument = value
                return lambda
            }
            // Kind 2 passes this instance's own argument to the copy and ignores value, which is
            // why its constructor fills argument up front.
            2 -> return StateMachineLambda(argument as k0.k1_2, capturedState as DragTarget, capturedTarget as n2.w_2, completion)
            3 -> {
                val lambda = StateMachineLambda(capturedState as u9.s0_2, capturedTarget as b9.j_2 as i9.e_2, completion)
                lambda.argument = value
                return lambda
            }
            4 -> {
                val lambda = StateMachineLambda(capturedState as x9.i_2, capturedTarget as y9.e_2, completion, 4)
                lambda.argument = value
                return lambda
            }
            5 -> {
                val lambda = StateMachineLambda(capturedTarget as z4.y_2, completion)
                lambda.argument = value
                return lambda
            }
            else -> {
                val lambda = StateMachineLambda(capturedState as z4.y_2, capturedTarget as b9.j_2 as i9.e_2, completion)
                lambda.argument = value
                return lambda
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED straight up whenever a step suspends. Otherwise it returns the
     * body's result, which is Unit for kinds 0 to 5.
     */
    override fun q(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        v8.a_2.e(result)
                        val scope = argument as NestedScope
                        val producer = capturedState as FlowProducer
                        val holder = capturedTarget as SyncResultHolder
                        // Kind 0 hands the producer a block built from the scope and holder. Label
                        // 1 then only has to finish with Unit.
                        val block = q5.q_2(20, scope, holder)
                        label = 1
                        if (producer.d(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        v8.a_2.e(result)
                        val scope = argument as OuterScope
                        val holder = capturedTarget as SyncResultHolder
                        // The outer scope is written to the holder before the block runs, while
                        // the block itself receives the holder's nestedScope, not the outer scope.
                        holder.value = scope
                        val block = capturedState as i9.e_2
                        val nested = holder.nestedScope
                        label = 1
                        if (block.d(nested, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        v8.a_2.e(result)
                        val outer = argument as k0.k1_2
                        val target = capturedState as DragTarget
                        // Reads c from the captured n2.w_2 when the body runs, not when the lambda
                        // was created.
                        val position = (capturedTarget as n2.w_2).c
                        label = 1
                        // The inner k0.k1_2 reuses outer's p, q and r, gets this instance as its
                        // last argument, and is started directly with q(Unit).
                        val inner = k0.k1_2(outer.p, outer.q, outer.r, this)
                        inner.n = target
                        inner.o = position
                        if (inner.q(Unit) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 3 waits on the deferred first and discards its result, then runs the block with
            // the scope at label 2. The scope sits in argument across the first suspension.
            3 -> {
                val scope: u9.t_2
                when (label) {
                    0 -> {
                        v8.a_2.e(result)
                        scope = argument as u9.t_2
                        val deferred = capturedState as u9.s0_2
                        argument = scope
                        label = 1
                        if (deferred.n(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = argument as u9.t_2
                        v8.a_2.e(result)
                    }
                    2 -> {
                        v8.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = capturedTarget as b9.j_2
                // Clearing argument here means the finished body holds no reference to the scope
                // while the block runs.
                argument = null
                label = 2
                if ((block as i9.e_2).d(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        v8.a_2.e(result)
                        val scope = argument as u9.t_2
                        val collector = capturedState as x9.i_2
                        // Kind 4 asks the captured y9.e_2 for a value tied to this scope and hands
                        // it with the collector and true to x9.m0_2.j.
                        val channel = (capturedTarget as y9.e_2).g(scope)
                        label = 1
                        if (x9.m0_2.j(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 5 has three suspension points: label 1 for the initial load, label 2 for the
            // collector's handling of the loaded data, and label 3 for collecting later updates.
            // Label 2 is tested first because it alone restores state from capturedState.
            5 -> {
                val store = capturedTarget as z4.y_2
                val state: z4.p0_2
                val collector: x9.i_2
                if (label == 2) {
                    state = capturedState as z4.c_2
                    collector = argument as x9.i_2
                    v8.a_2.e(result)
                } else {
                    var loaded = result
                    when (label) {
                        0 -> {
                            v8.a_2.e(result)
                            collector = argument as x9.i_2
                            argument = collector
                            label = 1
                            // If u9.w_2.z returns without suspending, loaded already holds the
                            // state and execution falls through to the checks below.
                            loaded = u9.w_2.z(store.j.j(), z4.l(store, null, 2), this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            collector = argument as x9.i_2
                            v8.a_2.e(result)
                        }
                        3 -> {
                            v8.a_2.e(result)
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only z4.c_2 continues. z4.k0_2 rethrows its b, z4.h0_2 ends the body with
                    // Unit without emitting, z4.q0_2 and z4.j0_2 throw IllegalStateException, and
                    // any other state throws b6.c_2.
                    val loadedState = loaded as z4.p0_2
                    if (loadedState !is z4.c_2) {
                        if (loadedState is z4.q0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (loadedState is z4.k0_2) {
                            throw loadedState.b
                        }
                        if (loadedState is z4.h0_2) {
                            return Unit
                        }
                        if (loadedState is z4.j0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw b6.c_2()
                    }
                    val data = loadedState.b
                    // Collector and loaded state are saved before emitting so that label 2 can
                    // rebuild both after a suspension.
                    argument = collector
                    capturedState = loadedState
                    label = 2
                    if (collector.e(data, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    state = loadedState
                }
                // Each call wraps the previous flow in turn: the update flow with a kind 0 z4.l
                // block, an e1.z1_2 block, a block holding the loaded state, x9.v_2 with 2, and
                // finally x9.n_2 with a z4.m_2 block.
                val updates = store.o.a as x9.y0
                val readLambda = z4.l(store, null, 0)
                val readFlow = b1.v_2(readLambda, updates)
                val skipLambda = e1.z1_2(2, null, 2)
                val skippedFlow = b1.v_2(6, readFlow, skipLambda)
                val filterLambda = androidx.lifecycle.q_2(state, null, 6)
                val filteredFlow = b1.v_2(skippedFlow, filterLambda)
                val bufferedFlow = x9.v_2(filteredFlow, 2)
                val mapLambda = z4.m_2(store, null)
                val mappedFlow = x9.n_2(bufferedFlow, mapLambda)
                // Both fields are nulled before the long collection, so this instance stops
                // referencing the collector and the loaded state.
                argument = null
                capturedState = null
                label = 3
                // A collector of type x9.a1_2 ends the body by throwing its i instead of
                // collecting.
                if (collector is x9.a1_2) {
                    throw collector.i
                }
                if (mappedFlow.b(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // Kind 6 builds a z4.i0_2 message from the block, a fresh ack, the store's current
                // state and scope.j(), and offers it to the actor's channel. It then suspends on
                // the ack and returns its value as the body's result.
                val store = capturedState as z4.y_2
                when (label) {
                    0 -> {
                        v8.a_2.e(result)
                        val scope = argument as u9.t_2
                        val ack = u9.w_2.a()
                        val current = store.o.b()
                        // A current z4.c_2 is sent as a z4.j0_2 built from its a. Any other state
                        // goes into the message unchanged.
                        val lastState = if (current is z4.c_2) z4.j0_2(current.a) else current
                        val message = z4.i0_2(capturedTarget as b9.j_2 as i9.e_2, ack, lastState, scope.j())
                        val actor = store.s
                        val sendResult = (actor.k as w9.e_2).u(message)
                        // A w9.j_2 result rethrows its cause or, when the cause is null, a w9.o_2
                        // carrying the closed-normally message. A w9.k result fails the check
                        // instead.
                        if (sendResult is w9.j_2) {
                            val cause = sendResult.a
                            throw cause ?: w9.o_2("Channel was closed normally")
                        }
                        if (sendResult is w9.k) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Only the first queued message starts the consumer.
                        if (((actor.l_2 as x.d_2).a as AtomicInteger).getAndIncrement() == 0) {
                            // With the counter at 0, this message reads 0, leaves 1 and launches
                            // x9.t0_2 on actor.i. A second message then reads 1 and only stays
                            // queued.
                            u9.w_2.s(actor.i as u9.t_2, null, x9.t0_2(actor, null, 15), 3)
                        }
                        label = 1
                        val awaited = ack.f0(this)
                        if (awaited === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // When ack.f0 returns without suspending, its value is returned at once.
                        // Otherwise label 1 returns the resumed result unchanged.
                        return awaited
                    }
                    1 -> {
                        v8.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Argument is filled here because kind 2's n copies this instance's argument rather than the
     * invocation value.
     */
    constructor(outer: k0.k1_2, target: DragTarget, position: n2.w_2, completion: z8.c_2?) : super(2, completion) {
        kind = 2
        argument = outer
        capturedState = target
        capturedTarget = position
    }

    /**
     * The block is stored as b9.j_2 and cast back to i9.e_2 when the body runs it.
     */
    constructor(deferred: u9.s0_2, block: i9.e_2, completion: z8.c_2?) : super(2, completion) {
        kind = 3
        capturedState = deferred
        capturedTarget = block as b9.j_2
    }

    /**
     * Kind 1 puts the block in capturedState and the holder in capturedTarget, the reverse of the
     * layout used by kinds 3 and 6.
     */
    constructor(holder: SyncResultHolder, block: i9.e_2, completion: z8.c_2?) : super(2, completion) {
        kind = 1
        capturedTarget = holder
        capturedState = block
    }

    /**
     * Kind 6 keeps the store in capturedState, where its body and n both read it.
     */
    constructor(store: z4.y_2, block: i9.e_2, completion: z8.c_2?) : super(2, completion) {
        kind = 6
        capturedState = store
        capturedTarget = block as b9.j_2
    }

    /**
     * Kind 5 starts with no captured state. Its body fills the field with the loaded state and
     * clears it again before collecting updates.
     */
    constructor(store: z4.y_2, completion: z8.c_2?) : super(2, completion) {
        kind = 5
        capturedTarget = store
        capturedState = null
    }
}
