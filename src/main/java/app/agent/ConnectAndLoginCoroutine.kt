/*
 * Runs one of three server-setup flows for a view model: a session connect, a connect that saves
 * and selects a profile, or a profile login. The integer variant picks the flow; the two string
 * fields carry different values per constructor. Each flow sets the view model's loading flag and
 * clears its error before any repository call, then folds the repository's result into the view
 * model's tab, brand and error state. The brand comes from the repository's auth status instance
 * name when one is known, otherwise from the profile's name.
 */
package app.agent

import app.remote.AuthException
import app.settings.UrlHostParser as ProfileStore
import dev.qualeria.app.data.settings.ServerProfile
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run for [ServerSetupViewModel]: starts a session, connects a saved or new
 * server profile, or logs in to a profile, and updates the view model's loading, error,
 * tab and brand state with the outcome.
 */
internal class ConnectAndLoginCoroutine(
    private val viewModel: ServerSetupViewModel,
    private val variant: Int,
    private val profile: ServerProfile? = null,
    private val username: String,
    private val serverUrl: String,
) : suspend (CoroutineScope) -> Unit {
    /** Variants 0 and 1: the session's two passwords, or the new profile's name and address. */
    constructor(viewModel: ServerSetupViewModel, username: String, serverUrl: String, completion: Continuation<*>?, variant: Int) :
        this(viewModel, variant, null, username, serverUrl)

    /** The login variant: the profile, the user name and the password. */
    constructor(viewModel: ServerSetupViewModel, profile: ServerProfile?, username: String, password: String, completion: Continuation<*>?, variant: Int) :
        this(viewModel, variant, profile, username, password)

    /**
     * The scope argument is ignored; the work runs in the caller's coroutine through the
     * no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Only 0 and 1 are matched explicitly, so any other variant, for example 2, runs the login
     * flow.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> connectOnly()
            1 -> connectAndSelect()
            else -> loginProfile()
        }
    }

    /**
     * Starts a session with the two strings, then connects the view model's active profile; the
     * tab ends on CONNECT unless that connect fails, which moves it to LOGIN and shows the error.
     */
    private suspend fun connectOnly() {
        // Loading is set and the old error cleared before the call, so a message from an earlier
        // attempt does not stay on screen.
        viewModel.mutableLoadingState.value = true
        viewModel.mutableErrorState.value = null
        viewModel.repository.startSession(username, serverUrl).fold(
            onSuccess = {
                viewModel.mutableLoadingState.value = false
                val active = viewModel.activeProfile.value as ServerProfile?
                if (active == null) {
                    // No active profile to connect to — fall back to connect tab
                    viewModel.mutableTabState.value = AuthStep.CONNECT
                    return@fold
                }
                viewModel.repository.connectProfile(active).fold(
                    onSuccess = {
                        viewModel.mutableTabState.value = AuthStep.CONNECT
                        val status = viewModel.repository.authStatus.value
                        viewModel.mutableBrandState.value = status?.instanceName ?: active.name
                    },
                    onFailure = { error ->
                        viewModel.mutableTabState.value = AuthStep.LOGIN
                        viewModel.mutableErrorState.value = error.message
                    },
                )
            },
            onFailure = { error ->
                viewModel.mutableLoadingState.value = false
                viewModel.mutableErrorState.value = error.message
            },
        )
    }

    /**
     * Finds or creates the profile for serverUrl, saves it and makes it active, then connects it;
     * on failure the tab is chosen from the auth status and the error code.
     */
    private suspend fun connectAndSelect() {
        viewModel.mutableLoadingState.value = true
        viewModel.mutableErrorState.value = null
        // The match is exact string equality on the URL; with no match a new profile gets a random
        // UUID and is named after the username, or after the host taken from serverUrl when the
        // username is blank.
        val savedProfile = (viewModel.profiles.value as List<ServerProfile>).find { it.url == serverUrl }
            ?: ServerProfile(
                UUID.randomUUID().toString(),
                username.ifBlank { ProfileStore.extractHost(serverUrl) },
                serverUrl,
                "session",
                "",
                System.currentTimeMillis(),
            )
        // Saving and activating happen before the connect, so the profile stays stored and active
        // even when the connect fails.
        viewModel.store.saveProfile(savedProfile)
        viewModel.store.setActiveProfile(savedProfile.id)
        viewModel.repository.connectProfile(savedProfile).fold(
            onSuccess = {
                viewModel.mutableLoadingState.value = false
                val status = viewModel.repository.authStatus.value
                viewModel.mutableBrandState.value = status?.instanceName ?: savedProfile.name
                viewModel.mutableTabState.value = AuthStep.CONNECT
            },
            onFailure = { error ->
                viewModel.mutableLoadingState.value = false
                val status = viewModel.repository.authStatus.value
                viewModel.mutableBrandState.value = status?.instanceName ?: savedProfile.name
                val authError = error as? AuthException
                val needsChange = status?.mustChangePassword == true ||
                    authError?.code == "password_change_required"
                viewModel.mutableTabState.value = when {
                    // A required password change wins over every other case: a status with
                    // mustChangePassword true, or an AuthException with code
                    // password_change_required, both lead here.
                    needsChange -> AuthStep.CHANGE_PASSWORD
                    // Example: status known, localMode false, no password change needed, so the
                    // tab becomes LOGIN and the error message is not shown.
                    status != null && !status.localMode -> AuthStep.LOGIN
                    else -> AuthStep.CONNECT
                }
                // The error is only surfaced when no status is known or the server is in local mode
                if (status == null || status.localMode) {
                    viewModel.mutableErrorState.value = error.message
                }
            },
        )
    }

    /**
     * Requires a non-null profile, because the `!!` below throws otherwise; serverUrl holds the
     * password here, since the login constructor passes it in that position.
     */
    private suspend fun loginProfile() {
        viewModel.mutableLoadingState.value = true
        viewModel.mutableErrorState.value = null
        val profile = this.profile!!
        viewModel.repository.login(profile, username, serverUrl).fold(
            onSuccess = {
                viewModel.mutableLoadingState.value = false
                val status = viewModel.repository.authStatus.value
                viewModel.mutableTabState.value = AuthStep.CONNECT
                viewModel.mutableBrandState.value = status?.instanceName ?: profile.name
            },
            onFailure = { error ->
                viewModel.mutableLoadingState.value = false
                val authError = error as? AuthException
                if (authError?.code == "password_change_required") {
                    // The AuthException code is checked first; only without it is the auth status
                    // consulted, and if neither asks for a password change the tab is left as it
                    // was.
                    viewModel.mutableTabState.value = AuthStep.CHANGE_PASSWORD
                } else {
                    val status = viewModel.repository.authStatus.value
                    if (status?.mustChangePassword == true) {
                        viewModel.mutableTabState.value = AuthStep.CHANGE_PASSWORD
                    }
                }
                viewModel.mutableErrorState.value = error.message
            },
        )
    }
}
