package dev.qualeria.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStoreHolder
import core.ApplicationComponent
import daemon.DaemonServer
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
        val app = RuntimeEnvironment.getApplication() as QualeriaApplication
        // Endless animations (progress indicators) would keep Robolectric's paused looper busy forever.
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // The store outlives each test's application: start from empty settings, applied before the activity starts.
        val settings = (app.d() as ApplicationComponent).settings
        runBlocking {
            SettingsStoreHolder.getSettingsDataStore(app).edit { it.clear() }
            settings.loadPreferences()
        }
    }

    @After
    fun tearDown() = daemon.stop()

    private lateinit var activity: MainActivity

    /** Starts the activity and lets it run (background loading included) until [shown] holds. */
    private fun start(shown: (List<String>) -> Boolean): List<String> {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return waitFor(shown)
    }

    /** Lets the app run until [shown] holds for the texts on screen, for up to 10 s. */
    private fun waitFor(shown: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 100) {
            Thread.sleep(100)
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
    fun withASavedSignedInProfileItShowsTheTabsAndTheDaemonsProjects() {
        val component = (RuntimeEnvironment.getApplication() as QualeriaApplication).d() as ApplicationComponent
        val profile = ServerProfile("home", "Home", daemon.url(), "password", "", 0L)
        runBlocking {
            component.settings.saveProfile(profile)
            component.settings.loadPreferences()
            component.repository.login(profile, "anna", "qualeria")
        }
        // The bottom bar's four tabs, and the seeded project of the daemon stand-in on the projects screen.
        val expected = listOf("Projekte", "Inbox", "Aktivität", "Konto", "Projekt suchen", "Wetterstation")
        val texts = start { it.containsAll(expected) }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    @Test
    fun theConnectScreenConnectsToTheTypedAddress() {
        start { it.contains("Verbinden") }

        node { it.config.getOrNull(SemanticsActions.SetText) != null }!!.config[SemanticsActions.SetText].action!!(AnnotatedString(daemon.url()))
        node { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtreeTexts(n).contains("Verbinden") }!!
            .config[SemanticsActions.OnClick].action!!()

        // The daemon asks for a login: the next step shows the sign-in form.
        val texts = waitFor { it.contains("Anmelden") }
        assertTrue(texts.toString(), texts.contains("Anmelden"))
    }

    @Test
    fun theLoginStepSignsInWithThePassword() {
        start { it.contains("Verbinden") }
        node { it.config.getOrNull(SemanticsActions.SetText) != null }!!.config[SemanticsActions.SetText].action!!(AnnotatedString(daemon.url()))
        node { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtreeTexts(n).contains("Verbinden") }!!
            .config[SemanticsActions.OnClick].action!!()
        waitFor { it.contains("Anmelden") }

        val fields = all { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields.first().config[SemanticsActions.SetText].action!!(AnnotatedString("anna"))
        fields.last().config[SemanticsActions.SetText].action!!(AnnotatedString("qualeria"))
        node { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtreeTexts(n).contains("Anmelden") }!!
            .config[SemanticsActions.OnClick].action!!()

        // Signed in: the main screens with their tabs, and the repository online.
        val component = (RuntimeEnvironment.getApplication() as QualeriaApplication).d() as ApplicationComponent
        val online = { component.repository.connectionFlow.value == app.remote.ConnectionState.ONLINE }
        val texts = waitFor { online() && it.containsAll(listOf("Inbox", "Konto")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Inbox", "Konto")))
        assertEquals(app.remote.ConnectionState.ONLINE, component.repository.connectionFlow.value)
    }

    private fun all(matches: (SemanticsNode) -> Boolean): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun find(node: SemanticsNode) {
            if (matches(node)) out += node
            node.children.forEach(::find)
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) find(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    private fun node(matches: (SemanticsNode) -> Boolean): SemanticsNode? {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (matches(node)) node else node.children.firstNotNullOfOrNull(::find)
        fun walk(v: View): SemanticsNode? = when {
            v is ViewRootForTest -> find(v.semanticsOwner.unmergedRootSemanticsNode)
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { walk(v.getChildAt(it)) }
            else -> null
        }
        return walk(activity.window.decorView)
    }

    private fun subtreeTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::subtreeTexts)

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
