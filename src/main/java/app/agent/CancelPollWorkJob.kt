/*
 * Runs one of two suspend actions, casting owner to WorkspaceViewModel when caseId is 0 and to
 * s1_2 otherwise, so an owner of the wrong type throws ClassCastException. In case 0 the stored
 * boolean is written before WorkManager is touched. The flag is therefore already saved when
 * scheduling or cancelling runs.
 */
package app.agent

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.work.WorkManager
import app.polling.PollScheduler
import app.settings.SettingsStoreHolder
import o0.s1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Case 0 stores the polling flag and then schedules or cancels the polling work;
 * the other case copies the selected text to the clipboard.
 */
class CancelPollWorkJob(
    private val owner: Any,
    private val cancelNow: Boolean,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any, cancelNow: Boolean, completion: Continuation<*>?, caseId: Int) : this(owner, cancelNow, caseId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (caseId == 0) {
            val viewModel = owner as WorkspaceViewModel
            val context = viewModel.context
            SettingsStoreHolder.getSettingsDataStore(viewModel.store.context).edit {
                it[booleanPreferencesKey("poll_enabled")] = cancelNow
            }
            // The parameter name aside, true enables and schedules polling, and false disables it
            // and cancels the unique work named example-poll, which has no effect when none is
            // queued.
            if (cancelNow) {
                PollScheduler.schedule(context)
            } else {
                WorkManager.getInstance(context).cancelUniqueWork("example-poll")
            }
        } else {
            val manager = owner as s1_2
            // Text is taken only when both checks pass. Otherwise selectedText is null and the
            // clipboard step below does nothing.
            val selectedText = if (!u2.l0_2.c(manager.n().b) &&
                manager.f !is z2.q_2
            ) {
                val text = s4.k_2.g(manager.n())
                // With the flag set, the text has already been captured before the two calls below
                // run. They get a range built from the same cursor value for both ends.
                if (cancelNow) {
                    val cursor = u2.l0_2.e(manager.n().b)
                    manager.c.k(
                        s1_2.e(
                            manager.n().a_2,
                            u2.d0_2.b(
                                cursor,
                                cursor
                            )
                        )
                    )
                    manager.q(
                        d0.c1_2.None
                    )
                }
                text
            } else {
                null
            }
            // Nothing is written when no text was taken or manager.h is null.
            if (selectedText != null) {
                val clipboard = manager.h
                if (clipboard != null) {
                    (clipboard as k2.g_2).a(v.b_2.a(selectedText))
                }
            }
        }
    }
}
