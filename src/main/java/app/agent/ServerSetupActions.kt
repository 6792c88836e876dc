/*
 * Backs two server-setup actions with a coroutine. invoke() casts arg to the type its caseId
 * needs: a token String for 0 and a ServerProfile for any other value. useApiToken drives the
 * screen's loading, error, step and brand flows around repo.setToken.
 */
package app.agent

import dev.qualeria.app.data.settings.ServerProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the server setup's token login and profile removal, by caseId: 0 logs in to
 * the active server with the API token arg, 1 removes the saved profile arg.
 */
class ServerSetupActions(
    private val owner: ServerSetupViewModel,
    private val arg: Any,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> owner.useApiToken(arg as String)
        else -> owner.store.removeProfile((arg as ServerProfile).id)
    }
}

/** Stores the token for the active profile and connects with it, as a password login does. */
internal suspend fun ServerSetupViewModel.useApiToken(token: String) {
    // Loading is switched on and the previous error is cleared before the call, and both outcomes
    // of fold switch loading off again.
    mutableLoadingState.value = true
    mutableErrorState.value = null
    val profile = activeProfile.value as ServerProfile
    // On success the brand falls back to the profile's name when the auth status, or its instance
    // name, is null.
    repo.setToken(profile, token).fold(
        onSuccess = {
            mutableLoadingState.value = false
            mutableTabState.value = AuthStep.CONNECT
            mutableBrandState.value = repo.authStatusFlow.value?.instanceName ?: profile.name
        },
        onFailure = { error ->
            mutableLoadingState.value = false
            mutableErrorState.value = error.message
        },
    )
}
