/*
 * Base for Robolectric screen tests: each test gets its own DaemonServer, emptied settings and a
 * window recomposer whose infinite operations end at once, and then starts MainActivity itself.
 * Tests advance by polling: waitFor sleeps, moves the paused main looper on, forces measure and
 * layout and re-reads every text on screen until a predicate holds. Lookups walk the unmerged
 * semantics trees of every Compose root in every window, so dialogs and popups are searched too.
 * click, clickLast and type invoke semantics actions directly rather than sending touches.
 * callDaemon reaches the server over plain HTTP, apart from the app.
 */
package dev.qualeria.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives MainActivity as the app starts it, against the daemon stand-in, through the Compose semantics tree. */
abstract class ScreenTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server, started in
     * startDaemon and stopped in stopDaemon; profiles and callDaemon point at its url().
     */
    protected val daemon = DaemonServer("qualeria")
    /**
     * Set only by start. Before that, reading it throws, and composeRoots falls back to its decor
     * view only when the window list can't be read.
     */
    protected lateinit var activity: MainActivity
    /**
     * Kept so stopDaemon can take the activity through pause, stop and destroy; checked with
     * isInitialized because a test may end without calling start.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    /**
     * Read afresh each time rather than stored, since each test runs against its own application;
     * the cast throws if d() gives anything else.
     */
    protected val component: ApplicationComponent
        get() = (RuntimeEnvironment.getApplication() as QualeriaApplication).d() as ApplicationComponent

    /**
     * Order matters: the recomposer factory, the animation scale and the emptied settings are all
     * in place before a test calls start and the first window is built.
     */
    @OptIn(InternalComposeUiApi::class)
    @Before
    fun startDaemon() {
        // As Compose's own test environment does: infinite operations (a popup polling its place every frame,
        // progress indicators) end at once instead of keeping the paused looper busy for ever.
        val policy = object : InfiniteAnimationPolicy {
            // Cancelling rather than failing: a CancellationException ends the waiting coroutine
            // as a normal cancellation.
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("infinite")
        }
        // The factory is used for each window root, so the policy reaches dialogs and popups as
        // well as the activity.
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(policy) }
        // Started before any settings or profile point at it, so the app's first request finds it
        // listening.
        daemon.start()
        val app = RuntimeEnvironment.getApplication() as QualeriaApplication
        // Endless animations (progress indicators) would keep Robolectric's paused looper busy forever.
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // The store outlives each test's application: start from empty settings, applied before the activity starts.
        runBlocking {
            // The file is cleared first, then the component reloads, so what an earlier test
            // loaded is not still in memory.
            SettingsStoreHolder.getSettingsDataStore(app).edit { it.clear() }
            component.settings.loadPreferences()
        }
    }

    @OptIn(InternalComposeUiApi::class)
    @After
    fun stopDaemon() {
        // The sandbox outlives the test, but not the messages queued on the main looper: a dispatch of
        // Compose's main dispatcher still queued at the end would be dropped and leave it waiting for ever.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // Half a second of looper time lets the destroy callbacks and the queued dispatches run
        // before the scope is cancelled below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The shared settings store outlives the test too: the test's app stops following it (and the next daemon).
        component.scope.cancel()
        // Stopped only after the app's scope is cancelled, so the server goes down once the app's
        // coroutines are cancelled.
        daemon.stop()
        // Puts back Compose's default factory, so the cancelling policy does not carry over to
        // later tests in the same sandbox.
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
    }

    /** Starts the activity and lets it run (background loading included) until [shown] holds. */
    protected fun start(shown: (List<String>) -> Boolean): List<String> {
        // setup() runs create, start, postCreate, resume and visible, so the first composition
        // exists before polling begins.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        return waitFor(shown = shown)
    }

    /** Saves a signed-in profile of the daemon, then starts the app on its projects screen. */
    protected fun startSignedIn(): List<String> {
        val profile = ServerProfile("home", "Home", daemon.url(), "password", "", 0L)
        runBlocking {
            component.settings.saveProfile(profile)
            component.settings.loadPreferences()
            // Logging in before start means the activity opens signed in; anna/qualeria are the
            // same credentials callDaemon uses.
            component.repository.login(profile, "anna", "qualeria")
        }
        // Both texts together mark the projects screen as loaded with the seeded project.
        return start { it.containsAll(listOf("Konto", "Wetterstation")) }
    }

    /**
     * Signs in, opens the seeded project, its "Mehr" tab (the last "Mehr": the first is the top bar's menu) and there
     * the row [row], and waits until [shown] is on screen.
     */
    protected fun openFromOverview(row: String, shown: String): List<String> {
        startSignedIn()
        click("Wetterstation")
        // Each click is followed by a wait, since navigation and loading show only after the
        // looper has run.
        waitFor { it.contains("Mehr") }
        clickLast("Mehr")
        waitFor { it.contains(row) }
        click(row)
        return waitFor { it.contains(shown) }
    }

    /** Lets the app run until [shown] holds for the texts on screen, for up to [seconds] (the app starts slowly on a busy machine). */
    protected fun waitFor(seconds: Int = 30, shown: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        // Rounds of 100 ms: the default of 30 gives at most 300 rounds. If shown never holds, the
        // last texts are returned without an error, so the caller's assertion fails and shows
        // them.
        for (i in 0 until seconds * 10) {
            // The real sleep lets background threads (network, data store) progress; idleFor moves
            // the paused main looper's clock on by the same 100 ms.
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Layout is forced before reading, so nodes composed in this round are already in the
            // semantics tree.
            measureAndLayout()
            texts = texts()
            if (shown(texts)) break
        }
        return texts
    }

    /**
     * Scrolls each vertical list on screen to its last row. A screen's own scroll to its newest row needs layout
     * passes between frames, which Robolectric runs only when asked.
     */
    protected fun scrollListsToEnd() = all { it.config.getOrNull(SemanticsProperties.CollectionInfo)?.columnCount == 1 }
        .forEach { it.config[SemanticsActions.ScrollToIndex].action!!(it.config[SemanticsProperties.CollectionInfo].rowCount - 1) }

    /**
     * Clicks the last clickable node showing [text]: a dialog's button rather than the screen's, a card's button rather
     * than the card, the bottom bar's tab where the top bar shows the same.
     */
    protected fun clickLast(text: String) {
        // all() lists parents before children and windows in the window manager's order. A
        // clickable card and a clickable button inside it that both show the text both match, and
        // the button, coming later, is clicked.
        val target = all { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && text in subtreeTexts(n) }.lastOrNull()
            ?: throw AssertionError("nothing clickable shows \"$text\" in ${texts()}")
        // Runs the OnClick lambda directly, so no touch event is dispatched; the !! throws if the
        // action carries no lambda.
        target.config[SemanticsActions.OnClick].action!!()
    }

    /** Clicks the first clickable node whose subtree shows [text] (or has it as content description). */
    protected fun click(text: String) {
        // Same order as clickLast, but the first match wins: of a clickable card and a button
        // inside it showing the same text, the card is clicked.
        val target = node { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && text in subtreeTexts(n) }
            ?: throw AssertionError("nothing clickable shows \"$text\" in ${texts()}")
        target.config[SemanticsActions.OnClick].action!!()
    }

    /** Types [value] into the text field labelled [label], or into the only one on screen when [label] is null. */
    protected fun type(label: String?, value: String) {
        val fields = textFields()
        // With no label, single() itself throws when there are zero or several fields; the
        // AssertionError below only follows a label that matched no field.
        val field = if (label == null) fields.single() else fields.firstOrNull { label in subtreeTexts(it) }
            ?: throw AssertionError("no text field \"$label\" in ${texts()}")
        field.type(value)
    }

    /** The text fields on screen, in their order. */
    protected fun textFields(): List<SemanticsNode> = all { it.config.getOrNull(SemanticsActions.SetText) != null }

    protected fun SemanticsNode.type(value: String) {
        // SetText replaces the field's whole content rather than appending keystrokes.
        config[SemanticsActions.SetText].action!!(AnnotatedString(value))
    }

    /**
     * Pre-order walk over every root: a node is added before its children, and roots keep the
     * order composeRoots found them in.
     */
    protected fun all(matches: (SemanticsNode) -> Boolean): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun find(node: SemanticsNode) {
            if (matches(node)) out += node
            node.children.forEach(::find)
        }
        roots().forEach(::find)
        return out
    }

    protected fun node(matches: (SemanticsNode) -> Boolean): SemanticsNode? = all(matches).firstOrNull()

    /**
     * Collects Text and ContentDescription from the node and all descendants, so a button whose
     * label sits in a child node still matches; EditableText is not included, so typed content
     * never makes a node match.
     */
    protected fun subtreeTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap(::subtreeTexts)

    /** The texts on screen, dialogs and popups included. */
    protected fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.children.forEach(::collect)
        }
        roots().forEach(::collect)
        return out
    }

    /**
     * Unmerged roots keep children as separate nodes, so texts and clicks see nodes that merging
     * would fold into their clickable parent.
     */
    private fun roots(): List<SemanticsNode> = composeRoots().map { it.semanticsOwner.unmergedRootSemanticsNode }

    private fun composeRoots(): List<ViewRootForTest> {
        val out = mutableListOf<ViewRootForTest>()
        fun walk(v: View) {
            // A ViewRootForTest is still walked into, so a Compose root nested inside another
            // root's views is found too.
            if (v is ViewRootForTest) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // Dialogs and popups are windows of their own: walk every root view the window manager holds.
        val global = android.view.WindowManagerGlobal.getInstance()
        // mViews is read by reflection from the platform's WindowManagerGlobal. If that fails,
        // only the activity's own window is searched, and dialogs and popups are missed.
        val roots = runCatching { global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*> }
            .getOrNull()?.filterIsInstance<View>() ?: listOf(activity.window.decorView)
        roots.forEach(::walk)
        return out
    }

    /**
     * Runs the pending measure and layout passes, as the Compose test rule does when idle: a Compose view
     * lays out a changed subtree in its draw pass, and no window draws under Robolectric.
     */
    protected fun measureAndLayout() = composeRoots().forEach { it.measureAndLayoutForTest() }

    /** Calls the daemon's HTTP API signed in as anna and returns the answer's body. */
    protected fun callDaemon(method: String, path: String, body: String? = null): String {
        // Each call opens a new connection. Writing a body sends the request; otherwise it goes
        // out when the caller first reads a header, the code or a stream.
        fun call(method: String, path: String, body: String?, cookie: String?): java.net.HttpURLConnection =
            (java.net.URL(daemon.url().trimEnd('/') + "/" + path).openConnection() as java.net.HttpURLConnection).apply {
                requestMethod = method
                cookie?.let { setRequestProperty("Cookie", it) }
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json")
                    outputStream.use { it.write(body.toByteArray()) }
                }
            }
        // A fresh login for every call, so callDaemon keeps no state beyond the daemon's url.
        val login = call("POST", "api/auth/login", "{\"username\":\"anna\",\"password\":\"qualeria\"}", null)
        // Keeps the name=value part before the first ';', dropping attributes such as Path. If the
        // login sets no cookie, getHeaderField gives null and this line throws.
        val cookie = login.getHeaderField("Set-Cookie").substringBefore(";")
        val answer = call(method, path, body, cookie)
        // Codes of 400 and above are read from errorStream, because inputStream throws for them; a
        // 404's body therefore comes back as text.
        return (if (answer.responseCode < 400) answer.inputStream else answer.errorStream).bufferedReader().readText()
    }
}
