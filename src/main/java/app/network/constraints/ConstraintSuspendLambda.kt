/*
 * Packs many two-argument suspend lambda bodies into one SuspendLambda, and switchId chooses which
 * body runs: ids 0 to 14 each have their own branch and any other id runs the last one. A caller
 * holds a template instance whose first, second and sometimes input fields carry captured values.
 * invoke asks create for a fresh copy bound to the argument and the completion, then runs that
 * copy's invokeSuspend. invokeSuspend is a state machine keyed by label, and input doubles as
 * storage for values that must survive a suspension. The bodies collect flows, chain a block after
 * a job or a gate, complete a deferred with a block's outcome, combine constraint flows and
 * register network callbacks for a network constraint.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network.constraints

import android.net.NetworkRequest
import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import s0.d8_2
import t.*

/**
 * Several two-argument suspend lambdas sharing one class; [switchId] selects the body that runs.
 */
class ConstraintSuspendLambda private constructor(
    @JvmField val switchId: Int,
    @JvmField var input: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
) :
    SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    // Resume point of the state machine, where 0 means not yet started. Each body sets it just
    // before a call that may suspend, so the next invokeSuspend enters the matching branch. A
    // value that no branch of the running body expects throws IllegalStateException.
    @JvmField
    var label: Int = 0

    // Builds the id-4 form: input keeps the value, first the block and second the scope. create
    // copies these fields from the template and ignores its own argument.
    constructor(
        block: Function2<Any?, Any?, Any?>,
        value: Any?,
        scope: u9.u_2,
        completion: Continuation<Any?>?,
    ) : this(4, value, block, scope, completion)

    // Builds the id-2 form with the three-argument block in input, so create carries it over from
    // the template instead of taking the new argument.
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        scope: p1_2,
        change: d2.v_2,
        completion: Continuation<Any?>?,
    ) : this(2, block, scope, change, completion)

    // General form for ids that need no typed captures. input starts null, and create fills it
    // from its argument for every id except 8 and 13.
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        switchId: Int,
    ) : this(switchId, null, first, second, completion)

    // Builds the id-12 form: input holds the tracker, first the spec and second the listener, and
    // create forwards all three unchanged.
    constructor(
        tracker: la.o_2,
        spec: z5.p_2,
        listener: v5.g_2,
        completion: Continuation<Any?>?,
    ) : this(12, tracker, spec, listener, completion)

    // Builds the id-1 form. The block lands in first and the state in second, the reverse of the
    // parameter order.
    constructor(
        state: m2_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(1, null, block, state, completion)

    // Builds the id-14 form: first keeps the deferred that body 14 completes, and second the block
    // whose outcome completes it.
    constructor(
        deferred: u9.m_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(14, null, deferred, block, completion)

    // Builds the id-3 form: first holds the job that is awaited before second, the block, runs.
    constructor(
        job: u9.y0_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(3, null, job, block, completion)

    // The receiver only serves as a template: create returns a new instance bound to p1 and the
    // continuation p2, and that copy is started with a Unit success so it enters label 0. Because
    // each call gets its own copy, the label and input of separate invocations never mix.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ConstraintSuspendLambda).invokeSuspend(Result.success(Unit))

    // Returns a fresh instance with label 0 and the template's captures. For ids 2, 4 and 12 the
    // copy takes input from the template, and for ids 8 and 13 input stays null, so in these five
    // cases the value argument is dropped. Every other id stores value in the copy's input. For
    // example, an id-6 template called with value v produces an id-6 copy whose input is v.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (switchId) {
            0 -> {
                val lambda = ConstraintSuspendLambda(first, second, next, 0)
                lambda.input = value
                lambda
            }
            1 -> {
                val lambda = ConstraintSuspendLambda(second as m2_2, first as Function2<Any?, Any?, Any?>, next)
                lambda.input = value
                lambda
            }
            // value is not used here; the block in the template's input becomes the new input.
            2 -> ConstraintSuspendLambda(
                input as Function3<Any?, Any?, Any?, Any?>,
                first as p1_2,
                second as d2.v_2,
                next,
            )
            3 -> {
                val lambda = ConstraintSuspendLambda(first as u9.y0_2, second as Function2<Any?, Any?, Any?>, next)
                lambda.input = value
                lambda
            }
            4 -> ConstraintSuspendLambda(first as Function2<Any?, Any?, Any?>, input, second as u9.u_2, next)
            5 -> {
                val lambda = ConstraintSuspendLambda(first, second, next, 5)
                lambda.input = value
                lambda
            }
            6 -> {
                val lambda = ConstraintSuspendLambda(first, second, next, 6)
                lambda.input = value
                lambda
            }
            7 -> {
                val lambda = ConstraintSuspendLambda(first, second, next, 7)
                lambda.input = value
                lambda
            }
            // Body 8 reads only first and second, so value is discarded and input stays free to
            // hold a pending failure.
            8 -> ConstraintSuspendLambda(first, second, next, 8)
            9 -> {
                val lambda = ConstraintSuspendLambda(first, second, next, 9)
                lambda.input = value
                lambda
            }
            10 -> {
                val lambda = ConstraintSuspendLambda(first, second, next, 10)
                lambda.input = value
                lambda
            }
            11 -> {
                val lambda = ConstraintSuspendLambda(first, second, next, 11)
                lambda.input = value
                lambda
            }
            12 -> ConstraintSuspendLambda(input as la.o_2, first as z5.p_2, second as v5.g_2, next)
            // Body 13 uses input only as its own slot for the ref, so value is discarded.
            13 -> ConstraintSuspendLambda(first, second, next, 13)
            14 -> {
                val lambda = ConstraintSuspendLambda(first as u9.m_2, second as Function2<Any?, Any?, Any?>, next)
                lambda.input = value
                lambda
            }
            else -> {
                // Any id outside 0 to 14 becomes 15 in the copy. invokeSuspend also sends every
                // such id to its last branch, so the behaviour is the same.
                val lambda = ConstraintSuspendLambda(first, second, next, 15)
                lambda.input = value
                lambda
            }
        }
    }

    // Called once with label 0 to start and again on each resumption. Each resume branch calls
    // getOrThrow, so a failure delivered on resumption is rethrown where the suspended call left
    // off. A branch returns COROUTINE_SUSPENDED when its callee does and otherwise finishes with
    // Unit. The value of the final awaited call is discarded in every body except 13 and 14.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (switchId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as k2_2
                        val source = first as k0_2
                        val state = second as m2_2
                        // The collector wraps the scope and the state. source.i then drives the
                        // collection with this continuation, and the body ends when that call
                        // returns.
                        val collector = r.m0_2(6, scope, state)
                        // Set before the call so that a suspended collection resumes into branch
                        // 1, which only checks the result.
                        label = 1
                        if (source.i(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = input as q1_2
                        val state = second as m2_2
                        // The input value is stored on the state before the block runs. The block
                        // itself receives the state's l, not the input.
                        state.k = value
                        val block = first as Function2<Any?, Any?, Any?>
                        val scope = state.l
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = input as Function3<Any?, Any?, Any?, Any?>
                        val scope = first as p1_2
                        val position = (second as d2.v_2).c
                        // p1.b_2 turns the change's c into the block's second argument; the first
                        // argument is the captured scope.
                        val offset = p1.b_2(position)
                        label = 1
                        if (block.invoke(scope, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                // Two steps run in sequence: wait on the job, then run the block with the scope.
                // Label 1 means the job wait resumed, and label 2 means the block resumed.
                val scope: u9.u_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = input as u9.u_2
                        val job = first as u9.y0_2
                        // Written back into input because the local scope does not survive a
                        // suspension; branch 1 reads it from there.
                        input = scope
                        label = 1
                        if (job.L(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Restores the scope saved before job.L suspended, then rethrows any
                        // failure of that wait, in which case the block never runs.
                        scope = input as u9.u_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = second as Function2<Any?, Any?, Any?>
                // Cleared before the second step because the scope is passed directly and is not
                // needed once the block starts.
                input = null
                label = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as Function2<Any?, Any?, Any?>
                        val value = input
                        label = 1
                        if (block.invoke(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the block finishes, either at once or after resuming in branch 1.
                // If the block failed, getOrThrow has already thrown and this call is skipped.
                u9.w_2.f(second as u9.u_2, t0.e_2())
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as u9.u_2
                        // Starts with a null element and is shared with the collector built below,
                        // which also receives the scope and the block.
                        val ref = Ref.ObjectRef<Any?>()
                        // The flow is produced from the function in first, and collection runs
                        // until flow.a returns.
                        val flow = v0.q_2.E(first as Function0<Any?>)
                        val collector = o.t_2(ref, scope, second as Function2<Any?, Any?, Any?>, 2)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = input as t0.i0_2
                        val block = first as Function3<Any?, Any?, Any?, Any?>
                        // The block receives the m field of second as its first argument and the
                        // input element as its second.
                        val target = (second as t0.q_2).m
                        label = 1
                        if (block.invoke(target, value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The element arrives as a pair. Its first component is cast to t0.i0_2,
                        // and its second is passed through untyped.
                        val pair = input as Pair<*, *>
                        val key = pair.first as t0.i0_2
                        val extra = pair.second
                        val block = first as Function4<Any?, Any?, Any?, Any?, Any?>
                        val target = (second as t0.q_2).m
                        label = 1
                        if (block.invoke(target, key, extra, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                // Acts like try/finally: two steps run, and whenever owner.b() is true the cleanup
                // from d8.g_2 runs afterwards through x9.m0_2.g, whether the steps succeeded or
                // failed.
                val state = first as x9.f0_2
                val owner = second as d8_2
                // Holds a failure from either step so that the cleanup can run before it is
                // rethrown.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Both the call on state and the suspending owner.c call are inside the
                        // try, so a failure in either skips the rest and is stored.
                        try {
                            (state as x9.v0_2).j(null, true)
                            label = 1
                            if (owner.c(r.h1_2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        // A failure from resuming owner.c is caught here rather than thrown, so
                        // branch 1 also reaches the cleanup.
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        // The cleanup after a success has resumed, and nothing remains to do.
                        result.getOrThrow()
                        return Unit
                    }
                    3 -> {
                        // The cleanup after a failure has resumed, so the saved failure is
                        // rethrown. If the cleanup itself failed, getOrThrow throws that failure
                        // instead.
                        val pending = input as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    // Run the cleanup before the failure is passed on.
                    if (owner.b()) {
                        val cleanup = d8.g_2(owner, null, 2)
                        // Saved across the suspension so that branch 3 can rethrow it.
                        input = failure
                        label = 3
                        if (x9.m0_2.g(state, cleanup, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached when owner.b() is false or when the cleanup finished without
                    // suspending.
                    throw failure
                }
                // Success path: the same cleanup runs only when owner.b() is true.
                if (owner.b()) {
                    val cleanup = d8.g_2(owner, null, 2)
                    label = 2
                    if (x9.m0_2.g(state, cleanup, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as u9.u_2
                        val target = first as v0.p1_2
                        val node = second as k2.r0_2
                        label = 1
                        // The return value of h is not examined, and the body always reports
                        // suspension. It therefore finishes only when this continuation is resumed
                        // into branch 1.
                        target.h(scope, node, this)
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                val flow = second as x9.h_2
                val targetContext = first as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = input as v0.j1_2
                        // With the empty context the flow is collected directly in the current
                        // coroutine. With any other context, u9.w_2.E runs a block that collects
                        // it with that context. Labels 1 and 2 record which path suspended, and
                        // both resume the same way.
                        if (targetContext == EmptyCoroutineContext) {
                            val collector = j4.a(value, 2)
                            label = 1
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = j4.b_2(flow, value, null, 1)
                            label = 2
                            if (u9.w_2.E(targetContext, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as w9.s_2
                        val constraints = first as r5.e_2
                        // A request prepared by the constraints takes precedence; one is built
                        // here from the network type only when that call returns null.
                        var request: NetworkRequest? = constraints.a()
                        if (request == null) {
                            val networkType = constraints.a
                            // Under NOT_REQUIRED no request exists, and the body exits early
                            // below.
                            if (networkType == r5.x_2.NOT_REQUIRED) {
                                request = null
                            } else {
                                // Internet, validated, not a VPN, not restricted.
                                var builder = NetworkRequest.Builder().addCapability(12)
                                    .addCapability(16).removeCapability(15).removeCapability(13)
                                // On API level 30 or higher, a TEMPORARILY_UNMETERED type adds
                                // only capability 25 to the base request. On lower levels that
                                // type falls through to the ordinal switch instead.
                                if (Build.VERSION.SDK_INT >= 30 && networkType == r5.x_2.TEMPORARILY_UNMETERED) {
                                    request = builder.addCapability(25).build()
                                } else {
                                    // Ordinals 2, 3 and 4 each add one more requirement; any other
                                    // ordinal keeps just the base capabilities.
                                    when (networkType.ordinal) {
                                        2 -> builder = builder.addCapability(11)
                                        3 -> builder = builder.addCapability(18)
                                        4 -> builder = builder.addTransportType(0)
                                    }
                                    request = builder.build()
                                }
                            }
                        }
                        // Without a request, the producer's g receives k(null, false) and the body
                        // returns Unit without suspending or registering any callback.
                        if (request == null) {
                            val producer = scope as w9.r_2
                            producer.g.k(null, false)
                            return Unit
                        }
                        val controller = second as v5.e_2
                        // u9.w_2.v is called with the scope and a block built from the controller
                        // before any callback is registered. Its result, job, goes into the
                        // listener along with the scope.
                        val job = u9.w_2.v(scope, null, null, s0.g2_2(controller, scope, null, 11), 3)
                        val listener = r.m0_2(13, job, scope)
                        val unregister: Function0<Any?>
                        // From API level 30, one default-network callback is shared by all
                        // listeners. They are kept in a map of listener to request, guarded by the
                        // lock on v5.h_2.b.
                        if (Build.VERSION.SDK_INT >= 30) {
                            val sharedCallback = v5.h_2.a_2
                            val connectivityManager = controller.a_2
                            synchronized(v5.h_2.b) {
                                val requests = v5.h_2.c
                                // Checked before the put, so only the listener that finds the map
                                // empty registers the shared callback. Each later listener instead
                                // gets an immediate answer when a cached state exists.
                                val empty = requests.isEmpty()
                                requests.put(listener, request)
                                if (empty) {
                                    r5.w_2.e()
                                        .a(
                                            v5.i_2.a,
                                            "NetworkRequestConstraintController register shared callback",
                                        )
                                    connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                                } else if (v5.h_2.e && v5.h_2.f != null) {
                                    r5.w_2.e()
                                        .a(
                                            v5.i_2.a,
                                            "NetworkRequestConstraintController send initial capabilities",
                                        )
                                    // Cached capabilities from the shared callback. The listener
                                    // gets v5.a.a only when the cached flag is false and the
                                    // request can be satisfied by these capabilities; otherwise it
                                    // gets v5.b_2(7). For example, a flag of true always yields
                                    // v5.b_2(7).
                                    val capabilities = v5.h_2.d
                                    val cachedFlag = v5.h_2.f
                                    listener.k(
                                        if (!cachedFlag!!.booleanValue() && request.canBeSatisfiedBy(capabilities)) {
                                            v5.a.a
                                        } else {
                                            v5.b_2(7)
                                        },
                                    )
                                }
                            }
                            // The close action later removes this listener through s5.y_2, using
                            // the connectivity manager.
                            unregister = s5.y_2(5, listener, connectivityManager)
                        } else {
                            v5.d_2.c
                            val connectivityManager = controller.a_2
                            // Below API level 30, each listener gets its own callback, registered
                            // against its request.
                            val callback = v5.d_2(listener)
                            // Stays false when registration throws. It is passed to the unregister
                            // action together with the manager and the callback.
                            val registered = Ref.BooleanRef()
                            try {
                                r5.w_2.e().a(v5.i_2.a, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, callback)
                                registered.element = true
                            } catch (e: RuntimeException) {
                                // Only a RuntimeException whose class name passes the check
                                // against TooManyRequestsException is absorbed; every other one
                                // propagates.
                                if (!r9.u_2.K(e.javaClass.name, "TooManyRequestsException", false)) {
                                    throw e
                                }
                                r5.w_2.e()
                                    .b(
                                        v5.i_2.a,
                                        "NetworkRequestConstraintController couldn't register callback",
                                        e,
                                    )
                                // After a refused registration the listener receives v5.b_2(7) at
                                // once rather than waiting for a callback.
                                listener.k(v5.b_2(7))
                            }
                            unregister = a0.g_2(registered, connectivityManager, callback, 19)
                        }
                        // The unregister action is wrapped as the scope's close action. s_2.a
                        // suspends with it, so the body ends only when that call resumes, which is
                        // why the label is set first.
                        val onClose = m8.n_2(4, unregister)
                        label = 1
                        if (s_2.a(scope, onClose, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                // Read outside the label switch because it is needed both to pick controllers and
                // to build the collector.
                val spec = first as z5.p_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val tracker = input as la.o_2
                        // Keeps, in order, the controllers in tracker.a for which b(spec) is true,
                        // then asks each one for a flow keyed by spec.j. For example, with three
                        // controllers of which two accept the spec, two flows are built.
                        val controllers = tracker.a
                        val list = ArrayList<Any?>()
                        val size = controllers.size
                        var index = 0
                        while (index < size) {
                            val element = controllers[index]
                            index++
                            if ((element as w5.d_2).b(spec)) {
                                list.add(element)
                            }
                        }
                        val flows = ArrayList<x9.h_2>(list.size)
                        val listSize = list.size
                        var listIndex = 0
                        while (listIndex < listSize) {
                            val element = list[listIndex]
                            listIndex++
                            flows.add((element as w5.d_2).a(spec.j))
                        }
                        val flowArray = flows.toList().toTypedArray()
                        // The flows are packed into an array and merged into one flow by
                        // x9.m0_2.h. Its collector wraps the listener and the spec.
                        val combined = x9.m0_2.h(a4.u_2(1, flowArray))
                        val collector = d0.p1_2(7, second as v5.g_2, spec)
                        label = 1
                        if (combined.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val ref: Ref.ObjectRef<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The ref is kept in input across the loader's suspension, because the
                        // local copy is lost when the body returns.
                        ref = first as Ref.ObjectRef<Any?>
                        val loader = second as x4.j_2
                        input = ref
                        label = 1
                        val loaded = loader.a(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        // When the loader finishes at once, its value is used directly; otherwise
                        // branch 1 takes it from the resumed result.
                        value = loaded
                    }
                    1 -> {
                        ref = input as Ref.ObjectRef<Any?>
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths end by storing the loaded value in the captured ref, where any code
                // holding the same ref can read it.
                ref.element = value
                return Unit
            }
            14 -> {
                val deferred: u9.l_2
                val outcome: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as u9.u_2
                        val target = first as u9.m_2
                        val block = second as Function2<Any?, Any?, Any?>
                        // The block runs inside try so that a throw becomes a failed Result. input
                        // and label are set first so that a resumed block still finds the
                        // deferred.
                        val attempt: Result<Any?> = try {
                            input = target
                            label = 1
                            Result.success(block.invoke(scope, this))
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                        // getOrNull is null for a failure, so only a successful suspended marker
                        // counts as suspension.
                        if (attempt.getOrNull() === suspended) {
                            return suspended
                        }
                        deferred = target
                        outcome = attempt
                    }
                    1 -> {
                        // On resumption the deferred comes back from input, and a failure of the
                        // block is caught into outcome instead of being thrown.
                        deferred = input as u9.l_2
                        outcome = try {
                            Result.success(result.getOrThrow())
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Complete the deferred with the block's value or its failure.
                val error = outcome.exceptionOrNull()
                val completion = deferred as u9.m_2
                if (error == null) {
                    // A success completes the deferred with the value. A failure is wrapped by
                    // u9.o_2 with false before being passed to R.
                    completion.R(outcome.getOrNull())
                } else {
                    completion.R(u9.o_2(error, false))
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as u9.u_2
                        val collector = first as x9.i_2
                        // The channel comes from second for this scope. x9.m0_2.i then forwards it
                        // to the collector with true, and the body ends when that call returns.
                        val channel = (second as y9.e_2).g(scope)
                        label = 1
                        val emitted = x9.m0_2.i(collector, channel, true, this)
                        if (emitted === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
