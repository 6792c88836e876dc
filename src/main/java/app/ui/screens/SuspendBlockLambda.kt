/*
 * Implements a two-argument function from a CoroutineScope and a continuation. invoke wraps run in
 * a suspend lambda and starts it on the given continuation without dispatch, returning either the
 * finished result or the suspension marker. run picks one suspend function by caseId and casts
 * owner to the type that function takes, so the owner's type must match caseId or the cast throws
 * ClassCastException when the coroutine starts. Any caseId below 0 or above 28 falls to
 * awaitBlock.
 */
package app.ui.screens

import app.agent.BlueprintViewModel
import app.agent.ChangelogViewModel
import app.agent.DetailViewModel
import app.agent.EditorViewModel
import app.agent.ListViewModel
import app.agent.NoteEditorViewModel
import app.agent.OverviewViewModel
import app.agent.ProfileViewModel
import app.agent.ProjectListViewModel
import app.agent.ProjectLogsViewModel
import app.agent.ServerSetupViewModel
import app.agent.TasksViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of SuspendBlock.kt: caseId picks its function in its order there and hands it
 * owner. The ViewModel cases: 3 reload the agents, 4 reconnect the active server, 5 load the
 * changelog, 6 reload the inbox, 7 reload the knowledge, 8 load the project logs, 9 generate the
 * blueprint, 10 load the note, 11 reload the projects, 12 load the releases, 13 load the
 * findings, 14 reload the task board; the others are R8-merged library code. It is a plain
 * Function2 rather than a suspend function type because cases 26 and 29 return a value to a
 * caller that launches it as a block of Unit.
 */
class SuspendBlock(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val caseId: Int,
) : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /** Runs the suspend block (case 16). */
    constructor(block: Any?, completion: Continuation<*>?) : this(block, completion, 16)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        // The lambda captures this object, so it runs with the stored owner and caseId; inside it,
        // this is the scope given to invoke.
        val body: suspend CoroutineScope.() -> Any? = { run(this) }
        // Runs run on the calling thread until its first suspension, and returns its result if it
        // never suspends, otherwise COROUTINE_SUSPENDED. The cast lets the continuation take a
        // result of any type, not only Unit.
        return body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun run(scope: CoroutineScope): Any? = when (caseId) {
        0 -> launchScopedBlock(owner as m0.g_2)
        1 -> collectInteractionsBlock(owner as InteractionObserver)
        2 -> pointerBlock(owner as d2.l0_2)
        // Cases 3 to 14 each cast owner to a different ViewModel class, so the caller's caseId and
        // owner must agree.
        3 -> fetchWorkersBlock(owner as ListViewModel)
        4 -> serverSetupLoadBlock(owner as ServerSetupViewModel)
        5 -> changelogBlock(owner as ChangelogViewModel)
        6 -> listBlock(owner as DetailViewModel)
        7 -> chatBlock(owner as EditorViewModel)
        8 -> projectLogsBlock(owner as ProjectLogsViewModel)
        9 -> blueprintBlock(owner as BlueprintViewModel)
        10 -> noteEditorBlock(owner as NoteEditorViewModel)
        11 -> projectListBlock(owner as ProjectListViewModel)
        12 -> tasksBlock(owner as OverviewViewModel)
        13 -> detailBlock(owner as TasksViewModel)
        14 -> profileBlock(owner as ProfileViewModel)
        15 -> selectionBlock(owner as o0.y0_2)
        // The secondary constructor always builds this case, so its block must be a suspend lambda
        // with no parameters.
        16 -> invokeBlock(owner as suspend () -> Unit)
        17 -> animationBlock(owner as p.y0_2)
        18 -> trackInteractionsBlock(owner as r.h0_2)
        19 -> gestureBlock(owner as r.n0_2)
        20 -> frameUpdatesBlock(owner as r.f1_2)
        21 -> resetOffsetBlock(owner as s0.k3_2)
        22 -> animateToZeroBlock(owner as androidx.compose.animation.core.Animatable<Float, *>)
        23 -> observeInteractionsBlock(owner as s0.w7_2)
        24 -> runBlock(owner as a4.w_2)
        // The only case that uses scope instead of owner, so owner is not read here.
        25 -> scope.frameLoopBlock()
        26 -> channelScopeBlock(owner as t.l1_2)
        27 -> refreshBlock(owner as v4.g_2)
        28 -> flushBlock(owner as v4.e0_2)
        else -> awaitBlock(owner as u9.m_2)
    }
}
