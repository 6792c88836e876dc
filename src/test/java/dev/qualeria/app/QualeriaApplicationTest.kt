/*
 * Starts the app under Robolectric and checks what startup leaves behind: a high-importance
 * "decisions" channel with its German name, a default-importance "agents" channel, and an
 * ApplicationComponent that every call of d() returns, whose httpClientFactory is appState itself.
 */
package dev.qualeria.app

import android.app.NotificationManager
import core.ApplicationComponent
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QualeriaApplicationTest {

    @Test
    fun startCreatesBothChannelsAndOneComponent() {
        val app = RuntimeEnvironment.getApplication() as QualeriaApplication
        // Keyed by id, so a missing channel makes getValue throw and fail the test.
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.associateBy { it.id }
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channels.getValue("decisions").importance)
        assertEquals("Entscheidungen", channels.getValue("decisions").name)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channels.getValue("agents").importance)
        val component = app.d() as ApplicationComponent
        assertSame(component, app.d())
        assertSame(component.httpClientFactory, app.appState)
        component.scope.cancel()
    }
}
