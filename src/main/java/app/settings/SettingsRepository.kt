/*
 * Holds settings as state flows (server profiles, the active profile, theme mode, and notification
 * and app-lock flags), filled from a preferences DataStore and written back when profiles change.
 * Construction launches a kind-0 SettingsSyncJob on the given scope. applyPreferences rebuilds
 * every flow from one Preferences snapshot, and loadPreferences does the same on demand. Profile
 * methods update both the flows and the store, and every change to the active profile is copied
 * into the volatile activeProfile field. removeProfile also deletes a per-profile entry from the
 * SharedPreferences taken from the holder.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.PreferenceWriteLambda
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class SettingsRepository(
    val context: Context,
    secret: SecurePrefsHolder,
    private val scope: CoroutineScope,
) {

    /**
     * With unknown keys ignored, stored profile JSON that has extra fields still decodes instead
     * of failing into the empty-list fallback.
     */
    private val json = Json { ignoreUnknownKeys = true }
    @JvmField val prefs: SharedPreferences = secret.prefs

    private val mutableProfiles = MutableStateFlow<List<ServerProfile>>(emptyList())
    val profiles: StateFlow<List<ServerProfile>> = mutableProfiles.asStateFlow()

    private val mutableActiveProfile = MutableStateFlow<ServerProfile?>(null)
    val activeProfileFlow: StateFlow<ServerProfile?> = mutableActiveProfile.asStateFlow()

    /** Mirror of [activeProfileFlow] for synchronous reads. */
    @Volatile
    @JvmField
    var activeProfile: ServerProfile? = null

    private val mutableThemeMode = MutableStateFlow("dark")
    val themeMode: StateFlow<String> = mutableThemeMode.asStateFlow()

    private val mutableNotificationsEnabled = MutableStateFlow(false)
    val notificationsEnabled: StateFlow<Boolean> = mutableNotificationsEnabled.asStateFlow()

    private val mutableAppLockEnabled = MutableStateFlow(false)

    init {
        scope.launch {
            SettingsSyncJob(0, this@SettingsRepository).run()
        }
    }

    internal fun applyPreferences(prefs: Preferences) {
        val raw = prefs[profilesKey]
        // A missing or blank value gives an empty list, and so does any decode exception, so a
        // corrupt entry clears the profiles in memory without throwing.
        val decoded = runCatching {
            if (raw.isNullOrBlank()) emptyList()
            else json.decodeFromString(ListSerializer(ServerProfile.Companion.serializer()), raw)
        }.getOrDefault(emptyList())
        mutableProfiles.value = decoded

        val activeId = prefs[activeProfileKey]
        // The stored id wins only if it matches a profile, otherwise the first profile is used;
        // stored "b" with profiles [a, c] picks a, and an empty list gives null.
        val active = decoded.firstOrNull { it.id == activeId } ?: decoded.firstOrNull()
        mutableActiveProfile.value = active
        activeProfile = active

        // Until this flag is stored as true, the theme is forced to "dark", the stored theme_mode
        // is ignored, and every apply launches another kind-1 job.
        val isLegacyMigrated = prefs[themeDarkDefaultKey] ?: false
        if (!isLegacyMigrated) {
            mutableThemeMode.value = "dark"
            scope.launch {
                SettingsSyncJob(1, this@SettingsRepository).run()
            }
        } else {
            mutableThemeMode.value = prefs[themeModeKey] ?: "dark"
        }
        mutableNotificationsEnabled.value = prefs[notificationsKey] ?: false
        mutableAppLockEnabled.value = prefs[appLockKey] ?: false
    }

    suspend fun loadPreferences() {
        val prefs = SettingsStoreHolder.getSettingsDataStore(context).data.first()
        applyPreferences(prefs)
    }

    suspend fun removeProfile(id: String) {
        // Filtering an unknown id leaves the list unchanged, but it is still written back below.
        val remaining = mutableProfiles.value.filterNot { it.id == id }
        SettingsStoreHolder.getSettingsDataStore(context).edit {
            it[profilesKey] = json.encodeToString(ListSerializer(ServerProfile.Companion.serializer()), remaining)
        }
        // A new active profile is chosen only when the removed one was active, and the stored
        // active id is not edited here.
        if (mutableActiveProfile.value?.id == id) {
            val next = remaining.firstOrNull()
            mutableActiveProfile.value = next
            activeProfile = next
        }
        // Drop the stored token of the removed profile.
        prefs.edit().remove("token_" + id).apply()
    }

    suspend fun saveProfile(profile: ServerProfile) {
        val updated = mutableProfiles.value.toMutableList()
        // A matching id is replaced in place so that list order is kept; a new id is appended to
        // the end.
        val index = updated.indexOfFirst { it.id == profile.id }
        if (index >= 0) {
            updated[index] = profile
        } else {
            updated.add(profile)
        }
        mutableProfiles.value = updated
        // The saved profile also becomes active when none is active yet, for example the first
        // profile ever saved.
        if (mutableActiveProfile.value?.id == profile.id || mutableActiveProfile.value == null) {
            mutableActiveProfile.value = profile
            activeProfile = profile
        }
        SettingsStoreHolder.getSettingsDataStore(context).edit {
            it[profilesKey] = json.encodeToString(ListSerializer(ServerProfile.Companion.serializer()), updated)
        }
    }

    /**
     * The store write comes first, and the flows change only if the id is in the current in-memory
     * list; an unknown id leaves them as they were.
     */
    suspend fun setActiveProfile(id: String) {
        SettingsStoreHolder.getSettingsDataStore(context).edit(
            PreferenceWriteLambda(id, 0, null) as suspend (MutablePreferences) -> Unit
        )
        mutableProfiles.value.firstOrNull { it.id == id }?.let {
            mutableActiveProfile.value = it
            activeProfile = it
        }
    }

    companion object {
        private val profilesKey = stringPreferencesKey("profiles")

        @JvmField val activeProfileKey = stringPreferencesKey("active_profile")

        @JvmField val themeModeKey = stringPreferencesKey("theme_mode")

        @JvmField val themeDarkDefaultKey = booleanPreferencesKey("theme_dark_default_v1")

        @JvmField val notificationsKey = booleanPreferencesKey("notifications")

        private val appLockKey = booleanPreferencesKey("app_lock")
    }
}
