/*
 * Backs a handful of screen actions with one coroutine class. The constructors store up to three
 * untyped arguments, invoke() casts them to what the caseId needs, and each private function
 * updates its owner's flows around one repository or API call. Cases 11 and 12 differ only in
 * which ViewModel supplies the repository.
 */
package app.bringintoview

import app.agent.AssistantLine
import app.agent.ChatViewModel3
import app.agent.InputViewModel
import app.agent.ListViewModel
import app.agent.NoteEditorViewModel
import app.agent.ProjectListViewModel
import app.agent.WorkspaceViewModel
import app.remote.AppRepository
import app.remote.NoteUploader
import dev.qualeria.app.data.model.AssistantReply
import dev.qualeria.app.data.model.Project
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A coroutine of several screens, by caseId: 5 changes the password (first the current, second
 * the new one), 6 loads the worker second into the agents list, 9 asks the project assistant
 * (second the text, third the history), 10 deletes the note at path second, then runs third,
 * 11 and 12 pause an active project or activate a paused one.
 */
class SuspendableAction(
    private val first: Any,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * For cases without a third argument. third is then null, so cases 5, 9 and 10 built through
     * this constructor fail at their casts.
     */
    constructor(first: Any, second: Any?, completion: Continuation<*>?, caseId: Int) : this(first, second, null, completion, caseId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            5 -> changePassword(first as WorkspaceViewModel, second as String, third as String)
            6 -> restoreWorker(first as ListViewModel, second as String)
            9 -> askAssistant(first as ChatViewModel3, second as String, third as String)
            10 -> deleteNote(first as NoteEditorViewModel, second as String, third as () -> Any?)
            11 -> toggleStatus(first as Project, (second as InputViewModel).repo)
            12 -> toggleStatus(first as Project, (second as ProjectListViewModel).repo)
            // The other cases are R8-merged library code that real Compose keeps for itself.
            else -> throw UnsupportedOperationException("SuspendableAction case $caseId")
        }
    }

    private suspend fun changePassword(owner: WorkspaceViewModel, current: String, next: String) {
        owner.mutableBusy.value = true
        val result = owner.repo.startSession(current, next)
        // Busy is cleared before the result is inspected. A failure then writes its message, and a
        // success leaves the error flow as it was.
        owner.mutableBusy.value = false
        result.onFailure { owner.mutableError.value = it.message }
    }

    /**
     * An archived card's "Wiederherstellen": the worker's id marks its card while the restore runs,
     * the answer (success text or failure) goes to itemError, which the list toasts; the list reloads.
     */
    private suspend fun restoreWorker(owner: ListViewModel, workerId: String) {
        owner.itemState.value = workerId
        val result = owner.repo.fetchMilestones(workerId)
        owner.itemState.value = null
        // A success always writes the fixed German text and a failure writes its message, which
        // can be null; refresh runs on both outcomes.
        owner.itemError.value =
            if (result.isSuccess) "Agent aus dem Archiv wiederhergestellt" else result.exceptionOrNull()?.message
        owner.refresh()
    }

    /** The answer is appended as the assistant's line; sending ends either way. */
    private suspend fun askAssistant(owner: ChatViewModel3, text: String, history: String) {
        // runCatching turns an exception thrown by the API call into a failed Result, so
        // mutableSending is reset whether the call succeeds or fails.
        val result = runCatching {
            owner.repo.api.askAssistant(
                buildJsonObject {
                    put("text", text)
                    put("page", "Projekt-Assistent")
                    put("history", history)
                    put("mode", "project")
                }
            )
        }
        // The reply goes into a new list built from the current one and assigned back, so
        // collectors see a single update with the reply as its last entry.
        result.onSuccess { reply: AssistantReply ->
            owner.mutableMessages.value = (owner.mutableMessages.value as List<*>) + AssistantLine("assistant", reply.text)
        }
        result.onFailure { owner.mutableError.value = it.message }
        owner.mutableSending.value = false
    }

    private suspend fun deleteNote(owner: NoteEditorViewModel, path: String, onDeleted: () -> Any?) {
        // Without a loaded note nothing happens: no call is made, no callback runs and no error is
        // written.
        val note = owner.note ?: return
        // The NoteUploader call gets the note's projectId, the pendingSave flag and the path;
        // onDeleted runs only if that call returns without throwing.
        val result = runCatching { NoteUploader(owner.repo, note.projectId, owner.pendingSave, path) }
        result.onSuccess { onDeleted() }
        result.onFailure { owner.mutableError.value = it.message }
    }

    private suspend fun toggleStatus(project: Project, repo: AppRepository) {
        // The status flips by a string compare: "paused" becomes "active", and any other value,
        // "active" included, becomes "paused". The call's result is not read.
        repo.setProjectStatus(project.id, if (project.status == "paused") "active" else "paused")
    }
}
