/*
 * Exercises AppRepository as the application component builds it, against a DaemonServer started
 * before each test. setUp starts the daemon first, then takes the component from the Robolectric
 * application and clears the settings DataStore, so no profile from an earlier test is left. Each
 * test saves a profile through profile(), then drives login, connectProfile, logout or connect and
 * reads the connection, bootstrap and error flows. tearDown cancels the component's scope before
 * it stops the daemon.
 */
package app.remote

import androidx.datastore.preferences.core.edit
import app.settings.SettingsStoreHolder
import core.ApplicationComponent
import daemon.DaemonServer
import dev.qualeria.app.QualeriaApplication
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repository as the app creates it, against the daemon stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    /**
     * The constructor string is the password that passwordLoginConnectsAndLoadsTheOverview sends
     * as the correct one; any other password is refused with status 401.
     */
    private val daemon = DaemonServer("correct horse")
    private lateinit var component: ApplicationComponent
    private lateinit var repository: AppRepository

    @Before
    fun setUp() {
        daemon.start()
        val app = RuntimeEnvironment.getApplication() as QualeriaApplication
        // The cast makes setUp throw a ClassCastException if the result is not an
        // ApplicationComponent.
        component = app.d() as ApplicationComponent
        repository = component.repository
        // The clear blocks until the edit is written, so every test starts with an empty settings
        // store.
        runBlocking { SettingsStoreHolder.getSettingsDataStore(app).edit { it.clear() } }
    }

    @After
    fun tearDown() {
        // Cancelling the scope ends the coroutines the component started in this test before the
        // daemon stops.
        component.scope.cancel()
        daemon.stop()
    }

    /**
     * The url defaults to the running daemon's; the unreachable test passes one it captured before
     * stopping it. The profile is saved and the preferences reloaded, both blocking, before the
     * profile is returned.
     */
    private fun profile(url: String = daemon.url()) = ServerProfile("home", "Home", url, "password", "", 0L).also {
        runBlocking {
            component.settings.saveProfile(it)
            component.settings.loadPreferences()
        }
    }

    @Test
    fun passwordLoginConnectsAndLoadsTheOverview() = runBlocking {
        val result = repository.login(profile(), "anna", "correct horse")

        assertTrue(result.isSuccess)
        assertEquals(ConnectionState.ONLINE, repository.connectionFlow.value)
        assertTrue(repository.bootstrapFlow.value.projects.isNotEmpty())
    }

    @Test
    fun wrongPasswordIsRefusedWithTheDaemonsMessage() = runBlocking {
        // The failed Result's exception is cast to ApiError, so an exception of any other type
        // fails the test with a ClassCastException.
        val error = repository.login(profile(), "anna", "wrong").exceptionOrNull() as ApiError

        assertEquals(401, error.status)
        assertEquals("auth", error.code)
        // Connecting the active profile again after the refusal must end in AUTH_REQUIRED rather
        // than ONLINE.
        repository.connectProfile(component.settings.activeProfile)
        assertEquals(ConnectionState.AUTH_REQUIRED, repository.connectionFlow.value)
    }

    @Test
    fun unreachableDaemonLeavesTheAppOffline() = runBlocking {
        val url = daemon.url()
        // The URL is read before stop, so the profile points at an address where nothing listens
        // any more.
        daemon.stop()

        val result = repository.connectProfile(profile(url))

        assertEquals("network", (result.exceptionOrNull() as ApiError).code)
        assertEquals(ConnectionState.OFFLINE, repository.connectionFlow.value)
        assertEquals("Keine Verbindung zum Server. Prüfe Adresse und Netzwerk.", repository.errorFlow.value)
    }

    @Test
    fun aSessionEndedOnTheDaemonAsksForLoginAgain() = runBlocking {
        repository.login(profile(), "anna", "correct horse")
        // The session is ended through logout while the saved profile stays, so connect(false)
        // finds no valid session.
        repository.logout()

        repository.connect(false)

        assertEquals(ConnectionState.AUTH_REQUIRED, repository.connectionFlow.value)
    }
}
