/*
 * Connects ServerSetupViewModel to a stored server profile. syncProfile shows the cached bootstrap
 * for the active profile before connecting, then sets the brand name and turns on notifications if
 * they are enabled. switchProfile stores the chosen profile and connects to it. reconnectProfile
 * wraps the reconnect in the loading flag and moves to login when authentication is required.
 */
package app.agent

import app.remote.ConnectionState
import app.ui.AppIcons
import dev.qualeria.app.data.settings.ServerProfile

suspend fun ServerSetupViewModel.syncProfile() {
    store.loadPreferences()
    val profile = store.activeProfileFlow.value
    if (profile != null) {
        repository.cache.loadBootstrap(profile.id)?.let {
            repository.bootstrapState.value = it
            repository.loadedState.value = true
        }
        // Only an UNKNOWN state moves to CONNECTING, and any other state is kept as it is.
        if (repository.connectionState.value == ConnectionState.UNKNOWN) {
            repository.connectionState.value = ConnectionState.CONNECTING
        }
    }
    mutableServerAddressState.value = true
    if (profile != null) {
        repository.connectProfile(profile)
        mutableBrandState.value = repository.authStatusFlow.value?.instanceName ?: profile.name
    }
    if (store.notificationsEnabled.value) {
        AppIcons.enableNotifications(context)
    }
}

suspend fun ServerSetupViewModel.switchProfile(profile: ServerProfile) {
    store.setActiveProfile(profile.id)
    // The flow is read after setActiveProfile, so it connects the newly stored profile.
    repository.connectProfile(store.activeProfileFlow.value)
}

suspend fun ServerSetupViewModel.reconnectProfile(profile: ServerProfile) {
    mutableLoadingState.value = true
    mutableErrorState.value = null
    repository.reconnect(profile.id)
    mutableLoadingState.value = false
    mutableBrandState.value = repository.authStatusFlow.value?.instanceName ?: profile.name
    if (repository.connectionFlow.value == ConnectionState.AUTH_REQUIRED) {
        mutableTabState.value = AuthStep.LOGIN
    }
}
