/*
 * Runs one of several screen effects as a coroutine body, chosen by caseId. The id cases compare
 * the incoming id with a field of the owner view model and, on a change, store it and start that
 * view model's load or send. The snackbar cases read a message from a State, show it in a
 * SnackbarHostState, then null the matching field of the owner. Callers hand an instance to
 * LaunchedEffect or call i(scope, continuation) directly, and i wraps run so the chosen case
 * executes in that caller's coroutine.
 */
package app.coroutines

import app.agent.ChatViewModel
import app.agent.ChatViewModel2
import app.agent.ForgotPasswordViewModel
import app.agent.OverviewViewModel
import app.agent.PromptViewModel
import app.agent.TasksViewModel
import app.agent.WorkspaceViewModel
import app.ui.screens.SuspendBlock
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import androidx.compose.material3.SnackbarHostState
import bridge.Bridge
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The effect a project screen runs with its project id, by caseId: it stores the id in the
 * screen's ViewModel and loads the screen, but only when the id changed (8 changelog, 9 git,
 * 10 project logs, 11 releases, 12 findings, 13 roadmap). The snackbar cases show the message a
 * screen's state holds, then clear it in the ViewModel (7 the inbox, 14 git, 15 releases,
 * 16 findings, 17 the task board, 20 the project list, 22 the account screen);
 * app.effects.MessageEffectLambda and LaunchedBlock are this class under the names the screens use.
 */
open class ScreenRoute(
    private val owner: Any,
    private val id: String,
    completion: Continuation<*>?,
    private val caseId: Int,
) : i9.e_2 {
    /** The state the snackbar cases read the message from, and the snackbar host they show it in. */
    private var message: Any? = null
    /**
     * Both stay null unless the secondary constructor set them, and only the snackbar cases read
     * them.
     */
    private var snackbarHost: Any? = null

    /** A snackbar case (22 the account screen's error): shows the message of [state] in [host]. */
    constructor(state: Any, host: Any, owner: Any, completion: Continuation<*>?, caseId: Int) :
        this(owner, "", completion, caseId) {
        // id is passed as an empty string because the snackbar cases never read it.
        message = state
        snackbarHost = host
    }

    /** The Java callers and LaunchedEffect call it as the block of a coroutine: (scope, continuation). */
    override fun i(first: Any?, second: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        // Runs the block at once in the calling thread without a dispatcher; it returns
        // COROUTINE_SUSPENDED when run suspends, for example inside showSnackbar, and the caller
        // is resumed later through the continuation.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as Continuation<Unit>)
    }

    suspend fun run(scope: CoroutineScope) {
        // Each id case compares before it writes, so a rerun with the same id, e.g. when the
        // effect restarts, neither stores nor reloads anything.
        when (caseId) {
            8 -> (owner as ForgotPasswordViewModel).let {
                if (it.email != id) {
                    it.email = id
                    it.requestReset()
                }
            }
            9 -> (owner as PromptViewModel).let {
                if (it.prompt != id) {
                    it.prompt = id
                    it.sendPrompt()
                }
            }
            10 -> (owner as ChatViewModel2).let {
                if (it.input != id) {
                    it.input = id
                    it.send()
                }
            }
            11 -> (owner as OverviewViewModel).let {
                if (it.selectedId != id) {
                    it.selectedId = id
                    // The id is kept even when it is blank and nothing loads.
                    if (id.isNotBlank()) {
                        // Launched in viewModelScope rather than in scope, so the load keeps going
                        // when this effect is cancelled and ends only with the view model.
                        it.viewModelScope.launch(block = SuspendBlock(it, null, 12) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
            12 -> (owner as TasksViewModel).let {
                if (it.taskId != id) {
                    it.taskId = id
                    it.loadTask()
                }
            }
            13 -> (owner as ChatViewModel).let {
                if (it.query != id) {
                    it.query = id
                    it.send()
                }
            }
            7, 14, 15, 16, 17, 20 -> {
                // A null message shows nothing and clears nothing.
                val text = (Bridge.out(message) as androidx.compose.runtime.State<*>).value as String?
                if (text != null) {
                    (Bridge.out(snackbarHost) as SnackbarHostState).showSnackbar(text)
                    // Reached only after showSnackbar returns, once the snackbar is gone; if this
                    // coroutine is cancelled first, the message stays set and shows again the next
                    // time the effect runs. Case 16 takes the else branch.
                    when (caseId) {
                        7 -> (owner as app.agent.DetailViewModel).editState.value = null
                        14 -> (owner as PromptViewModel).lastError.value = null
                        15 -> (owner as OverviewViewModel).selectedState.value = null
                        20 -> (owner as app.agent.ProjectListViewModel).mutableSelection.value = null
                        17 -> (owner as app.agent.ProfileViewModel).mutableStatus.value = null
                        else -> (owner as TasksViewModel).message.value = null
                    }
                }
            }
            // The account screen's error: shown once, then cleared in the ViewModel.
            22 -> {
                val text = (Bridge.out(message) as androidx.compose.runtime.State<*>).value as String?
                if (text != null) {
                    (Bridge.out(snackbarHost) as SnackbarHostState).showSnackbar(text)
                    (owner as WorkspaceViewModel).mutableError.value = null
                }
            }
            // The agent message (4) belongs to its screen.
            else -> throw UnsupportedOperationException("ScreenRoute case $caseId")
        }
    }
}
