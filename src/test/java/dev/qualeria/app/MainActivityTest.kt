package dev.qualeria.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStoreHolder
import core.ApplicationComponent
import daemon.DaemonServer
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** MainActivity as the app starts it: the texts on screen, read from the Compose semantics tree. */
@RunWith(RobolectricTestRunner::class)

class MainActivityTest {
    private val daemon = DaemonServer("qualeria")

    @Before
    fun setUp() {
        daemon.start()
        val app = RuntimeEnvironment.getApplication()
        runBlocking { SettingsStoreHolder.getSettingsDataStore(app).edit { it.clear() } }
    }

    @After
    fun tearDown() = daemon.stop()

    /** Starts the activity and lets it run (background loading included) until [shown] holds, for up to 10 s. */
    private fun start(shown: (List<String>) -> Boolean): List<String> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var texts = emptyList<String>()
        for (i in 0 until 100) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            texts = texts(activity.window.decorView)
            if (shown(texts)) break
        }
        return texts
    }

    @Test
    fun withoutAServerItShowsTheConnectScreen() {
        val texts = start { it.contains("Verbinden") }
        println("Texts on screen: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Server verbinden", "Verbinden")))
    }

    @Test
    fun withASavedSignedInProfileItShowsTheDaemonsProjects() {
        val component = (RuntimeEnvironment.getApplication() as QualeriaApplication).d() as ApplicationComponent
        val profile = ServerProfile("home", "Home", daemon.url(), "password", "", 0L)
        runBlocking {
            component.settings.saveProfile(profile)
            component.settings.loadPreferences()
            component.repository.login(profile, "anna", "qualeria")
        }
        // The seeded project of the daemon stand-in, with its filter chips, on the projects screen.
        val expected = listOf("Projekt suchen", "Alle", "Aktiv", "Pausiert", "Wetterstation")
        val texts = start { it.containsAll(expected) }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.children.forEach(::collect)
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) collect(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }
}
