/*
 * A single entry point that enqueues PollWorker every 15 minutes under WORK_NAME; 15 minutes is
 * the shortest interval WorkManager accepts for periodic work.
 */
package app.polling

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** Schedules the background poll of the inbox and the agents as the unique work "example-poll". */
object PollScheduler {
    const val WORK_NAME = "example-poll"

    /** Keeps work that is already scheduled, so calling it again changes nothing. */
    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequestBuilder<PollWorker>(15, TimeUnit.MINUTES).build()
        // With KEEP, a changed interval here does not reach a device whose work is already
        // enqueued.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
