/*
 * A CoroutineWorker that PollScheduler runs periodically: doWork reads the settings, connects the
 * shared repository from the application component, then walks its bootstrap inbox and workers and
 * posts a notification through notify for each match. Each early exit returns success, so the next
 * period runs normally; only a failed connect asks WorkManager to retry.
 */
package app.polling

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.settings.SettingsStoreHolder
import ch.gerbli.qualeria.R
import core.ApplicationComponent
import dev.qualeria.app.QualeriaApplication
import dev.qualeria.app.data.model.InboxItem
import dev.qualeria.app.data.model.Worker
import kotlinx.coroutines.flow.first

/**
 * One poll: reloads the overview of the active server and posts a notification for each open
 * inbox item on the "decisions" channel and for each agent that waits or is done on the "agents"
 * channel. It does nothing while notifications or polling are switched off. An item keeps its
 * notification id, so a later poll replaces the notification instead of adding one.
 */
class PollWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val prefs = SettingsStoreHolder.getSettingsDataStore(applicationContext).data.first()
        // notifications must be stored as true, so a missing key means off; poll_enabled stops
        // polling only when stored as false, so a missing key means on.
        if (prefs[booleanPreferencesKey("notifications")] != true) return Result.success()
        if (prefs[booleanPreferencesKey("poll_enabled")] == false) return Result.success()
        val component = (applicationContext as QualeriaApplication).d() as ApplicationComponent
        if (component.repository.connect(false).isFailure) return Result.retry()
        val bootstrap = component.repository.bootstrapFlow.value
        val manager = NotificationManagerCompat.from(applicationContext)
        // Checked after connecting, so the overview is reloaded even when the system blocks this
        // app's notifications.
        if (!manager.areNotificationsEnabled()) return Result.success()
        for (item in bootstrap.inbox as List<InboxItem>) {
            if (item.status == "open") notify(manager, "decisions", item.id, item.title, item.body)
        }
        for (worker in bootstrap.workers as List<Worker>) {
            if (worker.status == "waiting" || worker.status == "done") {
                notify(manager, "agents", worker.id, worker.title, worker.lastEvent)
            }
        }
        return Result.success()
    }

    @Suppress("MissingPermission")
    private fun notify(manager: NotificationManagerCompat, channel: String, id: String, title: String?, text: String?) {
        val notification = NotificationCompat.Builder(applicationContext, channel)
            .setSmallIcon(R.drawable.ic_brand)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        // The item id is the tag and the channel's hash the number; the pair names the
        // notification, so the same id on the same channel replaces it, while an inbox item and an
        // agent sharing an id stay apart.
        manager.notify(id, channel.hashCode(), notification)
    }
}
