package agent

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.agent.WorkspaceViewModel
import app.settings.SettingsStoreHolder
import app.ui.AppIcons
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the notifications switch: stores the setting "notifications" and, when it is
 * switched on, starts the poll that posts them, as the start of the app does.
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
        if (enabled) {
            AppIcons.enableNotifications(viewModel.context)
        }
    }
}
