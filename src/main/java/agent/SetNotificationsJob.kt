/*
 * Saves the notifications switch and then brings the background poll in line with it. invoke()
 * casts the owner to WorkspaceViewModel and writes the boolean through the settings DataStore of
 * its store's context. Only after that write returns does it run CancelPollWorkJob with the same
 * flag.
 */
package agent

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.agent.WorkspaceViewModel
import app.settings.SettingsStoreHolder
import app.agent.CancelPollWorkJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the notifications switch: stores the setting "notifications", then lets
 * CancelPollWorkJob follow it with the poll that posts them (scheduled when on, the unique work
 * "example-poll" cancelled when off).
 */
class SetNotificationsJob(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as WorkspaceViewModel
        SettingsStoreHolder.getSettingsDataStore(viewModel.store.context).edit {
            it[booleanPreferencesKey("notifications")] = enabled
        }
        // A failed edit throws before this line is reached, so the poll job never runs against a
        // setting that was not stored.
        CancelPollWorkJob(viewModel, enabled, 0)()
    }
}
