/*
 * Robolectric tests that build ViewModels through the application's component and drive their jobs
 * against a local DaemonServer. Each test starts the daemon and empties the settings store first,
 * then cancels the component's scope and stops the daemon. Results are awaited by idling the main
 * looper.
 */
package app.agent

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.remote.ConnectionState
import app.settings.SettingsRepository
import app.settings.SettingsStoreHolder
import core.ApplicationComponent
import daemon.DaemonServer
import dev.qualeria.app.QualeriaApplication
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The ViewModels as the component builds them, and the jobs they launch, against the daemon stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    /**
     * The constructor argument is the password the daemon accepts; the login tests send it, and
     * also a wrong one.
     */
    private val daemon = DaemonServer("correct horse")
    private lateinit var component: ApplicationComponent

    @Before
    fun setUp() {
        daemon.start()
        val app = RuntimeEnvironment.getApplication() as QualeriaApplication
        // The component comes from the application's d(), and every ViewModel and shared object
        // below is read from it.
        component = app.d() as ApplicationComponent
        // The settings store outlives a single test, so it is emptied before each one starts.
        runBlocking { SettingsStoreHolder.getSettingsDataStore(app).edit { it.clear() } }
    }

    @After
    fun tearDown() {
        // Cancelling the scope stops the jobs a test launched before the daemon goes away.
        component.scope.cancel()
        daemon.stop()
    }

    private inline fun <reified T> viewModel() = component.viewModel(T::class.java) as T

    /** Runs the main looper, where the ViewModels' jobs resume, until the condition holds. */
    private fun awaitUntil(condition: () -> Boolean) {
        // Polls for at most ten seconds, running pending main-looper work and sleeping 10 ms
        // between checks. Past the deadline, check throws IllegalStateException with the message
        // timed out.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theComponentHandsOneRepositoryToEveryViewModel() {
        val setup = viewModel<ServerSetupViewModel>()
        val account = viewModel<WorkspaceViewModel>()

        // Both ViewModels hold the very same repository instance as the component, not equal
        // copies.
        assertSame(component.repository, setup.repo)
        assertSame(setup.repo, account.repo)
    }

    @Test
    fun aBlankServerAddressConnectsNothing() {
        val setup = viewModel<ServerSetupViewModel>()

        // A whitespace-only address is rejected before any request: the error text is set, loading
        // stays false and no profile is saved.
        setup.submitServerAddress("  ", "")

        assertEquals("Bitte eine Serveradresse eintragen", setup.errorState.value)
        assertEquals(false, setup.loadingState.value)
        assertTrue(component.settings.profiles.value.isEmpty())
    }

    @Test
    fun theThemePickedInTheAccountIsTheOneTheAppReads() {
        val app = RuntimeEnvironment.getApplication()
        val account = viewModel<WorkspaceViewModel>()
        // The start migrates the theme default first; a later pick must not be overwritten.
        awaitUntil { runBlocking { SettingsStoreHolder.getSettingsDataStore(app).data.first()[SettingsRepository.themeDarkDefaultKey] == true } }

        account.setMode("light")
        awaitUntil { component.settings.themeMode.value == "light" }
    }

    @Test
    fun findingsOfNoProjectAreNotLoaded() {
        val findings = viewModel<TasksViewModel>()

        // With no project selected, one looper pass leaves loading false and the findings empty.
        findings.loadTask()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(false, findings.loading.value)
        assertTrue(findings.findings.value.isEmpty())
    }

    @Test
    fun aWrongPasswordKeepsTheLoginStep() {
        val setup = viewModel<ServerSetupViewModel>()
        setup.submitServerAddress(daemon.url(), "Home")
        awaitUntil { setup.tabState.value == AuthStep.LOGIN }

        // A rejected password keeps the step at LOGIN and the connection at AUTH_REQUIRED.
        setup.login("anna", "wrong")
        awaitUntil { setup.loadingState.value == false && setup.errorState.value != null }

        assertEquals(AuthStep.LOGIN, setup.tabState.value)
        assertEquals(ConnectionState.AUTH_REQUIRED, component.repository.connectionFlow.value)
    }

    @Test
    fun connectAndLogInThroughTheServerSetup() {
        val setup = viewModel<ServerSetupViewModel>()

        // Submitting the address saves it as the active profile under the given name and moves the
        // step to LOGIN.
        setup.submitServerAddress(daemon.url(), "Home")
        awaitUntil { setup.tabState.value == AuthStep.LOGIN }
        assertEquals("Home", component.settings.activeProfileFlow.value?.name)

        setup.login("anna", "correct horse")
        // Success is awaited on both the connection flow and the loading flag; afterwards the step
        // is back at CONNECT and the bootstrap carries projects.
        awaitUntil { component.repository.connectionFlow.value == ConnectionState.ONLINE && setup.loadingState.value == false }

        assertEquals(AuthStep.CONNECT, setup.tabState.value)
        assertEquals("Stand-in daemon", setup.brandState.value)
        assertTrue(component.repository.bootstrapFlow.value.projects.isNotEmpty())
    }
}
