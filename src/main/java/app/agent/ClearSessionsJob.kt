/*
 * Each job does one removal or setting write for the workspace view model. Cases 0 and 1 call the
 * repository and, on success, drop the matching entry from the in-memory list. A failure stores
 * the error message instead. The single userId string serves as session id, token id or stored
 * value.
 */
package app.agent

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.SettingsStoreHolder
import dev.qualeria.app.data.model.ApiTokenInfo
import dev.qualeria.app.data.model.SessionInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes a session, removes an API token, or stores a setting, depending on [caseId]. */
class ClearSessionsJob(
    private val owner: WorkspaceViewModel,
    private val userId: String,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: WorkspaceViewModel, userId: String, completion: Continuation<*>?, caseId: Int) : this(owner, userId, caseId)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() = when (caseId) {
        0 -> clearSessions()
        1 -> clearTokens()
        else -> resetSettings()
    }

    /**
     * On success, every SessionInfo whose id equals userId is filtered out. The selection state
     * must hold a List<SessionInfo> here, or the cast throws.
     */
    private suspend fun clearSessions() {
        owner.repository.fetchEnvs(userId)
            .onSuccess {
                owner.mutableSelection.value =
                    (owner.mutableSelection.value as List<SessionInfo>).filter { e -> e.id != userId }
            }
            .onFailure { owner.mutableError.value = it.message }
    }

    /**
     * Same pattern for tokens: entries with id equal to userId are removed from the sort state,
     * which must hold a List<ApiTokenInfo>.
     */
    private suspend fun clearTokens() {
        owner.repository.deleteApiToken(userId)
            .onSuccess {
                owner.mutableSort.value =
                    (owner.mutableSort.value as List<ApiTokenInfo>).filter { e -> e.id != userId }
            }
            .onFailure { owner.mutableError.value = it.message }
    }

    /**
     * The userId argument is stored verbatim as the theme_mode string.
     */
    private suspend fun resetSettings() {
        SettingsStoreHolder.getSettingsDataStore(owner.store.context).edit {
            it[stringPreferencesKey("theme_mode")] = userId
        }
    }
}
