/*
 * Sends one of two project requests for the given name and flag through the owner's repo, chosen
 * by caseId. Both steps raise busyFlag around the call and write a German status text or the
 * failure message into errorMessage, with the text chosen by enabled. Only the reset step calls
 * loadMore afterwards. Without the secondary constructor caseId stays 0, so invoke resets.
 */
package app.agent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ModeSwitchJob(
    private val owner: AgentViewModel,
    private val name: String,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    private var caseId = 0

    /** Case 0 discards or resets the changes, any other switches direct control. */
    constructor(owner: AgentViewModel, name: String, enabled: Boolean, completion: Continuation<*>?, caseId: Int) : this(owner, name, enabled) {
        this.caseId = caseId
    }

    /**
     * Any caseId other than 0, for example 1 or 3, switches direct control.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> resetChanges()
        else -> switchDirect()
    }

    /** Verwirft uncommittete Änderungen; mit [enabled] wird alles zurückgesetzt. */
    suspend fun resetChanges() {
        owner.busyFlag.value = true
        // The same enabled flag picks both the scope of the reset and the text shown below.
        val result = owner.repo.fetchSecrets(name, enabled)
        owner.busyFlag.value = false

        val failure = result.exceptionOrNull()
        owner.errorMessage.value = if (failure == null) {
            // enabled true gives "Alles zurückgesetzt", false gives "Uncommittete Änderungen
            // verworfen".
            if (enabled) "Alles zurückgesetzt" else "Uncommittete Änderungen verworfen"
        } else {
            failure.message
        }
        // loadMore runs whether the request succeeded or failed.
        owner.loadMore()
    }

    /** Schaltet die Direktsteuerung an oder gibt das Projekt an den Projektmanager zurück. */
    suspend fun switchDirect() {
        owner.busyFlag.value = true
        // Unlike resetChanges, nothing is reloaded after this call.
        val result = owner.repo.setRetention(name, enabled)
        owner.busyFlag.value = false

        val failure = result.exceptionOrNull()
        owner.errorMessage.value = if (failure == null) {
            if (enabled) "Direktsteuerung an" else "Projektmanager dirigiert wieder"
        } else {
            failure.message
        }
    }
}
