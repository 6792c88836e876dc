/*
 * Runs one DataStore operation against the repository's settings store, chosen by kind: kind 0
 * collects the data flow, and any other kind performs a single edit.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.attachment.AppStateLambda
import app.attachment.ActionRequest

/** Background work launched by [SettingsRepository]: kind 0 follows the stored preferences, kind 1 runs the theme-default migration. */
class SettingsSyncJob internal constructor(
    private val kind: Int,
    private val repository: SettingsRepository,
) {

    /**
     * A DataStore data flow does not complete on its own, so a kind-0 run keeps collecting until
     * its coroutine is cancelled.
     */
    internal suspend fun run() {
        if (kind == 0) {
            SettingsStoreHolder.getSettingsDataStore(repository.context).data.collect(ActionRequest(2, repository))
        } else {
            SettingsStoreHolder.getSettingsDataStore(repository.context).edit(AppStateLambda(2, null, 1) as suspend (MutablePreferences) -> Unit)
        }
    }
}
