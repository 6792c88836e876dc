/*
 * Packs many unrelated suspend tasks into one class that a coroutine builder can start as a block.
 * Each constructor stores up to five values in the untyped slots arg0 to arg4 and fixes a variant
 * number. The suspend invoke operator then dispatches on that number to one private method, which
 * casts the slots back to the types it expects. The Function2 invoke is the entry point for
 * launch; it wraps that dispatch and starts it with the scope as receiver. Several view-model
 * variants follow one sequence: set a busy flag, call the repository, clear the flag, then report
 * success or the exception message through observable state.
 */
package app.attachment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import app.agent.ConsoleViewModel
import app.agent.EditorViewModel
import app.agent.NoteEditorViewModel
import app.agent.OverviewViewModel
import dev.qualeria.app.data.model.Note
import dev.qualeria.app.data.model.NotePatch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Implementing Function2 over a scope and a continuation lets an instance be cast to a suspend
 * CoroutineScope.() -> Unit block, since that is how such blocks are represented on the JVM.
 */
class NoteActionCoroutine : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Chooses the method run by the operator; values 0 to 13 map to named methods and every other
     * value falls through to runRecomposer.
     */
    private val variant: Int
    /**
     * Which slots a variant fills differs per constructor, and slots a constructor does not set
     * stay null, so a constructor's layout must match the casts in its variant's method.
     */
    private var arg0: Any? = null
    private var arg1: Any? = null
    private var arg2: Any? = null
    private var arg3: Any? = null
    private var arg4: Any? = null

    constructor(
        pointerScope: d2.a0_2,
        onGesture: suspend (Any?, Any?) -> Unit,
        onEvent: (Any?) -> Unit,
        gestureState: t.p1_2
    ) {
        // Variant 13 fills slots 0, 2, 3 and 4 and leaves arg1 null.
        variant = 13
        arg0 = pointerScope
        arg2 = onGesture
        arg3 = onEvent
        arg4 = gestureState
    }

    constructor(model: ConsoleViewModel, text: String, threadId: String, onSent: () -> Unit, attachments: List<*>) {
        variant = 5
        arg0 = model
        arg1 = text
        arg2 = threadId
        // onSent goes to arg4 and attachments to arg3, the order sendMessage casts them in.
        arg4 = onSent
        arg3 = attachments
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, variant: Int) {
        // The caller must pass the variant number that matches the order of the five values.
        this.variant = variant
        arg0 = first
        arg1 = second
        arg2 = third
        arg3 = fourth
        arg4 = fifth
    }

    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, variant: Int) {
        // Same as the general form but leaves arg1 null, for variants that never read it.
        this.variant = variant
        arg0 = first
        arg2 = third
        arg3 = fourth
        arg4 = fifth
    }

    constructor(items: List<*>, target: ArrayList<*>) {
        variant = 0
        // checkItems reads only arg3.
        arg3 = items
        arg4 = target
    }

    constructor(transitionState: p.y0_2, targetState: Any?, transition: p.s1_2) {
        variant = 11
        // The target state sits in arg1 and the transition objects in arg3 and arg4, as
        // animateTransition casts them.
        arg3 = transitionState
        arg1 = targetState
        arg4 = transition
    }

    constructor(recomposer: v0.q1_2, frameClock: v0.p1_2, owner: k2.r0_2) {
        // Any number outside 0 to 13 would run the same method as 14.
        variant = 14
        arg2 = recomposer
        arg3 = frameClock
        arg4 = owner
    }

    /** The shape ConsoleViewModel.sendMessage builds (with the unused completion). */
    constructor(model: ConsoleViewModel, text: String, threadId: String, onSent: () -> Unit, attachments: List<*>, completion: Continuation<*>?) :
        this(model, text, threadId, onSent, attachments)

    /** The shape the Java callers build (with the unused completion). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, variant: Int) :
        this(first, second, third, fourth, fifth, variant)

    /** Started by launch: runs the variant with the scope as receiver. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        // The lambda re-enters the suspend operator with the scope as argument; variants that cast
        // the receiver to other types, such as handleBack with a Flow, must be called through the
        // operator with that value instead.
        val body: suspend CoroutineScope.() -> Any? = { this@NoteActionCoroutine.invoke(this) }
        // The body runs on the current thread up to its first suspension, and the call returns
        // either the result or the suspension marker, which the caller passes on.
        return body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
    }

    suspend operator fun invoke(receiver: Any?): Any? {
        // Most branches return Unit; checkItems hands back the receiver, proceedInterceptors
        // returns the chain's result and startInputSession never returns normally.
        return when (variant) {
            0 -> checkItems(receiver)
            1 -> collectTextChanges()
            2 -> bringCursorIntoView()
            3 -> proceedInterceptors()
            4 -> createThread()
            5 -> sendMessage()
            6 -> createNote()
            7 -> saveNote()
            8 -> createRelease()
            9 -> collectWithLifecycle(receiver)
            10 -> startInputSession(receiver)
            11 -> animateTransition()
            12 -> handleBack(receiver)
            13 -> detectGestures(receiver)
            else -> runRecomposer(receiver)
        }
    }

    private fun checkItems(receiver: Any?): Any? {
        val items = arg3 as List<*>
        for (item in items) {
            if (item != null) {
                throw ClassCastException()
            }
            // The element type is never instantiated, so the call on the element always fails.
            throw NullPointerException()
        }
        // Reached only when items is empty, because the loop throws on its first element.
        return receiver
    }

    private suspend fun collectTextChanges(): Any? {
        val fieldState = arg0 as d0.o1_2
        try {
            // The collector built from the field state and slots 2 to 4 is passed to the object
            // built from arg1, and this method returns only after that call ends.
            val changes = v0.q_2.E(d0.y_2(arg1 as v0.t0_2, 1))
            changes.a(d0.r0_2(fieldState, arg2 as z2.x_2, arg3 as o0.s1_2, arg4 as z2.k_2, 0))
        } finally {
            // Runs whether collection completes, fails or is cancelled.
            d0.k1_2.q(fieldState)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = arg0 as a0.d_2
        val value = arg1 as z2.w_2
        val style = (arg2 as d0.o1_2).a
        val layout = (arg3 as d0.u2_2).a
        val mapping = arg4 as z2.p_2
        // The position from value.b is translated by mapping.r before any layout lookup.
        val offset = mapping.r(u2.l0_2.e(value.b))
        // An offset inside the text uses its own rectangle; one at or past the end uses the
        // previous index, e.g. offset 5 in a 5-character text uses index 4; offset 0 in empty text
        // takes the fallback.
        val rect = if (offset < layout.a_2.a_2.e.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            // Empty text: a one pixel wide rectangle as high as a line of the current style
            val size = d0.e2_2.b(style.b, style.g, style.h)
            // The mask keeps the low 32 bits of the packed Long as an integer, which becomes the
            // height.
            p1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun proceedInterceptors(): Any? {
        val loader = arg0 as r6.g_2
        // The loader appears in two positions, and the final flag is true only when arg4 is
        // non-null.
        val chain = j6.j_2(
            loader,
            (arg1 as d6.s_2).c.a_2,
            0,
            loader,
            arg2 as s6.i_2,
            arg3 as d6.f_2,
            (arg4 as d6.k_2?) != null
        )
        return chain.a()
    }

    private suspend fun createThread(): Any? {
        val model = arg0 as ConsoleViewModel
        val repo = model.repo
        // Slots 1 to 3 go to the repository in order; on success the thread is selected before
        // arg4 receives its id, and on failure only the error text is set.
        val result = repo.createThread(arg1 as String, arg2 as String, arg3 as String)
        val onCreated = arg4 as (Any?) -> Unit
        result.onSuccess { thread ->
            model.selectThread(thread.id)
            onCreated(thread.id)
        }
        result.exceptionOrNull()?.let { model.error.value = it.message }
        return Unit
    }

    private suspend fun sendMessage(): Any? {
        val model = arg0 as ConsoleViewModel
        val error = model.error
        val sending = model.sending
        // Both flags change before the IO work, so observers see the sending state and no old
        // error for the whole operation.
        sending.value = true
        error.value = null
        // Attachment loading runs on Dispatchers.IO, with the attachment list from arg3 and the
        // model passed to the lambda.
        val attachments = withContext(
            Dispatchers.IO,
            AttachmentLoadLambda(arg3 as List<*>, model, null, 1) as suspend CoroutineScope.() -> List<dev.qualeria.app.data.model.Attachment>
        )
        // Example: text "  " with one attachment becomes the fixed placeholder and is sent; with
        // no attachments it stays empty and the method stops with an error.
        var text = (arg1 as String).trim()
        if (text.isBlank()) {
            text = if (attachments.isNotEmpty()) "Anhang" else ""
        }
        // Fails only for blank text without attachments, and since this path returns before the
        // repository call, sending must be reset here.
        if (text.isBlank()) {
            sending.value = false
            error.value = "Nachricht ist leer"
            return Unit
        }
        val repo = model.repo
        val result = repo.sendMessage(arg2 as String, text, attachments)
        // sending is cleared on success and failure alike before the outcome is reported; the
        // callback in arg4 runs only on success.
        sending.value = false
        if (result.isSuccess) {
            (arg4 as () -> Unit)()
        } else {
            error.value = result.exceptionOrNull()?.message
        }
        return Unit
    }

    private suspend fun createNote(): Any? {
        val model = arg0 as EditorViewModel
        val message = model.message
        val autoRefresh = model.autoRefresh
        val busy = model.busy
        busy.value = true
        // Only the second value is trimmed, and autoRefresh is read here and read again after
        // success, so turning it off meanwhile skips the refresh.
        val result = model.repo.createNote(arg1 as String, (arg2 as String).trim(), arg3 as String, autoRefresh.value)
        busy.value = false
        result.onSuccess {
            message.value = "Notiz angelegt"
            if (autoRefresh.value) {
                model.refresh()
            }
        }
        result.exceptionOrNull()?.let { message.value = it.message }
        return Unit
    }

    private suspend fun saveNote(): Any? {
        val note = arg1 as Note
        val model = arg0 as NoteEditorViewModel
        val message = model.mutableMessage
        val saving = model.mutableSaving
        saving.value = true
        val sha = note.sha
        // Only send the known version and timestamp when they are set
        val patch = NotePatch(
            note.path,
            if (sha.isBlank()) null else sha,
            arg2 as String,
            arg3 as String,
            note.modifiedAt.takeIf { it > 0L }
        )
        // The project id and model.force are passed unchanged with the patch.
        val result = model.repo.updateNote(model.projectId, patch, model.force)
        saving.value = false
        val onSaved = arg4 as () -> Unit
        // A reported conflict still counts as success: only the message differs, and the revision
        // update, refresh and onSaved all still run.
        result.onSuccess { saved ->
            model.revision = saved.revision
            message.value = if (saved.conflict) "Datei wurde extern ge\u00e4ndert \u2013 bitte neu laden" else "Gespeichert"
            model.refresh()
            onSaved()
        }
        result.exceptionOrNull()?.let { message.value = it.message }
        return Unit
    }

    private suspend fun createRelease(): Any? {
        val model = arg0 as OverviewViewModel
        val message = model.message
        val busy = model.busyState
        busy.value = true
        val result = model.repo.createRelease(model.projectId, arg1 as String, arg2 as String, arg3 as String)
        busy.value = false
        result.onSuccess {
            message.value = "Release angelegt"
            if (!model.projectId.isBlank()) {
                // Launched on the view model's own scope rather than as a child of this coroutine,
                // and skipped when projectId is blank.
                model.viewModelScope.launch(block = app.ui.screens.SuspendBlock(model, null, 12) as suspend CoroutineScope.() -> Unit)
            }
        }
        result.exceptionOrNull()?.let { message.value = it.message }
        return Unit
    }

    private suspend fun collectWithLifecycle(receiver: Any?): Any? {
        val scope = receiver as v0.j1_2
        val lifecycle = arg0 as Lifecycle
        val minState = arg2 as Lifecycle.State
        val block = a0.i_2(arg3 as CoroutineContext, arg4 as Flow<*>, scope, null, 14)
        // require throws IllegalArgumentException for INITIALIZED, and a DESTROYED lifecycle
        // returns at once without running the block.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            // coroutineScope waits for every child the lambda starts, so this variant ends only
            // when that work ends.
            coroutineScope(a6.v_2(lifecycle, minState, block, null, 2) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }

    private suspend fun startInputSession(receiver: Any?): Nothing {
        val scope = receiver as CoroutineScope
        val session = arg3 as m0.b_2
        val owner = arg0 as k2.m0_2
        val view = owner.d
        val inputMethodManager = m0.k_2(view)
        val request = m0.r_2(owner.d, m0.a(arg4 as m0.m_2), inputMethodManager)
        // The extra child of the receiver scope is launched only when the static flag l0.e_2.a is
        // set.
        if (l0.e_2.a) {
            scope.launch(block = a0.j_2(session, inputMethodManager, null, 19) as suspend CoroutineScope.() -> Unit)
        }
        (arg2 as ((m0.r_2) -> Unit)?)?.invoke(request)
        session.c = request
        try {
            // Suspends until the session is cancelled
            owner.a(request)
        } finally {
            // session.c holds the request only while owner.a is suspended and is cleared even on
            // cancellation.
            session.c = null
        }
    }

    private suspend fun animateTransition(): Any? {
        val zeroVelocity = p.y0_2.s
        val transition = arg4 as p.s1_2
        var initialVelocity = p.y0_2.r
        val targetState = arg1
        val state = arg3 as p.y0_2
        val current = state.b.value
        // A new target resets the state's value to 0, gives the target to the transition at time 0
        // and stores it in state.b; an unchanged target skips this.
        if (targetState != current) {
            p.y0_2.m(state)
            state.v(0.0f)
            transition.p(targetState)
            transition.n(0L)
            state.i(current)
            state.b.value = targetState
        }
        // state.d is read while holding the state's mutex.
        val latest = state.j.withLock { state.d }
        if (targetState != latest) {
            // When state.l holds Long.MIN_VALUE, state.o is passed to a call made with the current
            // coroutine context; otherwise state.q() runs.
            if (state.l == Long.MIN_VALUE) {
                v0.q_2.u(coroutineContext).a(state.o)
            } else {
                state.q()
            }
            p.y0_2.p(state)
        }
        val fraction = state.h
        // Already at the target, so nothing further changes.
        if (state.c.value == targetState) {
            return Unit
        }
        // At fraction 1 the restart is skipped and only the finishing calls run.
        if (fraction.e() < 1.0f) {
            val running = state.n
            // Proceeds when no animation is stored or the stored one has a spec in b.
            if (running == null || running.b != null) {
                val spec = running?.b
                if (running != null && spec != null) {
                    // With a spec, the initial velocity comes from it, using the stored velocity
                    // or the default.
                    initialVelocity = spec.f(running.a, running.e, zeroVelocity, running.f ?: initialVelocity) as p.l_2
                } else if (running != null && running.a != 0L) {
                    val duration = running.g
                    val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        initialVelocity = p.l_2(1.0f / seconds)
                    }
                }
                // Restart the remaining part of the animation from the current fraction
                val animation = running ?: p.r0_2()
                val value = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.e()
                value.e(fraction.e(), 0)
                animation.g = state.f
                val totalDuration = animation.g
                animation.a = 0L
                animation.f = initialVelocity
                // The remaining time is the unfinished share of the duration, e.g. fraction 0.25
                // with duration 400 gives 300, rounded to a Long.
                animation.h = ((1.0 - fraction.e()) * totalDuration).roundToLong()
                state.n = animation
            }
        }
        // Finishing steps run in this order and leave the state's value at 0.
        p.y0_2.n(state)
        state.i(targetState)
        p.y0_2.o(state)
        state.v(0.0f)
        return Unit
    }

    private suspend fun handleBack(receiver: Any?): Any? {
        val progress = arg3 as v0.y0_2
        val inProgress = arg4 as v0.t0_2
        val navigator = arg0 as p4.i_2
        val backStack: v0.n2_2 = arg2 as v0.t0_2
        val events = receiver as Flow<Any?>
        // With fewer than two entries there is nothing to go back to, so events are drained with a
        // fixed collector and nothing is navigated.
        if ((backStack.value as List<*>).size < 2) {
            events.collect(p4.u_2.d)
            return Unit
        }
        // Progress starts at 0, and both the top entry and the one beneath it go to navigator.g
        // before events are collected.
        progress.f(0.0f)
        val top = (backStack.value as List<*>).last() as o4.j_2
        navigator.g(top)
        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as o4.j_2)
        try {
            events.collect(d0.p1_2(2, inProgress, progress))
            // Runs only when the event flow completes normally; if collection throws or is
            // cancelled, this is skipped but inProgress is still reset.
            navigator.e(top, false)
        } finally {
            inProgress.setValue(false)
        }
        return Unit
    }

    private suspend fun detectGestures(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val pointerScope = arg0 as d2.a0_2
        val handler = t.s2_2(
            scope,
            arg2 as suspend (Any?, Any?) -> Unit,
            arg3 as (Any?) -> Unit,
            arg4 as t.p1_2,
            null
        )
        // This variant returns when that call returns.
        t.s0_2.j(pointerScope, handler)
        return Unit
    }

    private suspend fun runRecomposer(receiver: Any?): Any? {
        val callingJob = (receiver as CoroutineScope).coroutineContext.job
        val recomposer = arg2 as v0.q1_2
        // Under the lock: fail with a stored close cause, fail at ShuttingDown or below, fail if a
        // job is already registered; otherwise the calling job is recorded, so one runner at a
        // time.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as v0.o1_2) <= v0.o1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = callingJob
            recomposer.y()
        }
        val observer = d0.t_2(29, recomposer)
        h1.p_2.e(h1.p_2.a)
        synchronized(h1.p_2.c) {
            // The observer is added by replacing the collection with a new one, not by changing it
            // in place.
            h1.p_2.h = (h1.p_2.h as Collection<Any?>) + observer
        }
        val handle = c.a0_2(observer)
        val info = recomposer.y
        val running = v0.q1_2.z
        // Add this recomposer to the ordered set of running recomposers
        while (true) {
            // Read the set, build the next one, retry only when compareAndSet loses a race; if
            // info is already present the set is unchanged and the loop exits.
            val currentSet = running.value as b1.b_2
            var nextSet = currentSet
            val entries = currentSet.f
            if (!entries.containsKey(info)) {
                val none = c1.b_2.a
                nextSet = if (currentSet.isEmpty()) {
                    // The first entry has no links on either side; a later one becomes the new
                    // last, and the old last's next link is set to it.
                    b1.b_2(info, info, entries.a(info, b1.a(none, none)))
                } else {
                    val last = currentSet.e
                    val lastLinks = entries.get(last)!! as b1.a
                    b1.b_2(
                        currentSet.d,
                        info,
                        entries.a(last, b1.a(lastLinks.a, info)).a(info, b1.a(last, none))
                    )
                }
            }
            if (currentSet === nextSet) {
                break
            }
            if (running.compareAndSet(currentSet, nextSet)) {
                break
            }
        }
        try {
            // The pending compositions are taken under the lock, but their t() calls run outside
            // it.
            val compositions = synchronized(recomposer.c) {
                recomposer.D()
            }
            val size = compositions.size
            for (index in 0 until size) {
                (compositions[index] as v0.w_2).t()
            }
            // Suspends until the lambda's work ends or is cancelled.
            coroutineScope(t.b2_2(arg3 as v0.p1_2, arg4 as k2.r0_2, null, 9) as suspend CoroutineScope.() -> Unit)
        } finally {
            handle.c()
            synchronized(recomposer.c) {
                // The job is cleared only if it still belongs to this call, so a newer runner's
                // registration is kept.
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            v0.e_2.b(recomposer.y)
        }
        return Unit
    }
}
