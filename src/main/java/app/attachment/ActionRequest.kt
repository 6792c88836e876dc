/*
 * Hands each emitted value to the target that the kind names. For kind 2, emit() casts target to
 * SettingsRepository and value to Preferences; for any other kind, the value is dropped without an
 * error.
 */
package app.attachment

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector

/** Flow collectors the app hands to `collect`: kind 2 applies each stored [Preferences] to a [SettingsRepository]. */
class ActionRequest(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (target as SettingsRepository).applyPreferences(value as Preferences)
        }
    }
}
