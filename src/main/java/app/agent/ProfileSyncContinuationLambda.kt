/*
 * Runs one server-profile action of ServerSetupViewModel as a coroutine. invoke() dispatches on
 * caseId. The two-argument constructor fixes caseId 0 with no profile, which is the one case that
 * does not read it.
 */
package app.agent

import dev.qualeria.app.data.settings.ServerProfile
// The view model's own switchProfile launches this coroutine: the extension of ProfileSyncContinuation.kt does the switch.
import app.agent.switchProfile as switchToProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the server profiles: caseId picks the function of ProfileSyncContinuation.kt
 * in its order there (0 restore the session at start, 1 switch to the profile, 2 reconnect it).
 */
class ProfileSyncContinuation(
    private val owner: ServerSetupViewModel,
    private val profile: ServerProfile?,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The start: restores the saved session. */
    constructor(owner: ServerSetupViewModel, completion: Continuation<*>?) : this(owner, null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> owner.syncProfile()
        // Cases 1 and 2 require a profile, and profile!! throws NullPointerException when the
        // four-argument constructor was given null. Any caseId above 1 reconnects.
        1 -> owner.switchToProfile(profile!!)
        else -> owner.reconnectProfile(profile!!)
    }
}
