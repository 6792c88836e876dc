/*
 * Activates a vault or loads its wiki links through the owner's repo, chosen by caseId. Activation
 * raises loadedState during the request and then writes a fixed German text or the failure message
 * into errorState. Loading the wiki sets no flag and copies only the links of a successful result
 * into linksState. Without the secondary constructor caseId stays 0, so invoke activates.
 */
package app.agent

import dev.qualeria.app.data.model.VaultInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VaultActivateJob(
    private val owner: EditorViewModel,
    private val vaultName: String,
) : suspend (CoroutineScope) -> Unit {
    private var caseId = 0

    /** Case 0 activates the vault, any other loads the wiki. */
    constructor(owner: EditorViewModel, vaultName: String, completion: Continuation<*>?, caseId: Int) : this(owner, vaultName) {
        this.caseId = caseId
    }

    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> activate()
        else -> loadWiki()
    }

    suspend fun activate() {
        // loadedState is true only while the request is in flight.
        owner.loadedState.value = true
        val result = owner.repo.fetchUsers(vaultName)
        owner.loadedState.value = false

        // On success only the fixed text is shown; the returned VaultInfo is not stored.
        result.fold(
            onSuccess = { info: VaultInfo ->
                owner.errorState.value = "Vault aktiviert"
            },
            onFailure = {
                owner.errorState.value = it.message
            },
        )
    }

    suspend fun loadWiki() {
        val result = owner.repo.fetchEvents(vaultName)
        // A failure changes nothing, so linksState keeps its earlier links and no error is shown.
        result.getOrNull()?.let { owner.linksState.value = it.links }
    }
}
