package app.ui

import android.content.Context
import app.polling.PollScheduler

/** What the app starts for its notifications. */
object AppIcons {
    /** Schedules the background poll that posts them. */
    @JvmStatic
    fun enableNotifications(context: Context) = PollScheduler.schedule(context)
}
