/*
 * Drives a project's chat tab against the daemon. It covers thread switching in the sessions
 * sheet, sending with an attached image, creating side threads, copying code blocks, and sends
 * that are empty or fail. Before each test it posts again the dispatches that Compose's UI
 * dispatchers had scheduled. After each test it unpauses the choreographer that c1 pauses. Helpers
 * sign in, open the seeded project and then its Projektmanager tab, while callDaemon seeds and
 * reads threads and messages over the daemon's API.
 */
package dev.qualeria.app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class JobsCDTest : ScreenTest() {

    /**
     * Pausing the choreographer is static Robolectric state, so it is undone after every test,
     * paused or not.
     */
    @After
    fun framesBack() = ShadowChoreographer.setPaused(false)

    /**
     * Compose's main-thread dispatchers outlive the test's looper, which Robolectric empties between tests: a
     * dispatch they had posted is lost and they would wait for it for ever. Posts their pending dispatch again.
     */
    @Before
    fun resumeComposeDispatchers() {
        // Both contexts carry an AndroidUiDispatcher as their interceptor, and each keeps its own
        // pending flags.
        for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
            val dispatcher = context[ContinuationInterceptor] as AndroidUiDispatcher
            // The private fields are read by reflection under these exact names; a missing name
            // throws a NoSuchFieldException and fails setup.
            fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
            val callback = field("dispatchCallback").get(dispatcher)
            // The same callback object serves as the handler's Runnable and as the choreographer's
            // FrameCallback. Each pending kind is posted again to its own queue.
            if (field("scheduledTrampolineDispatch").getBoolean(dispatcher)) (field("handler").get(dispatcher) as Handler).post(callback as Runnable)
            if (field("scheduledFrameDispatch").getBoolean(dispatcher)) dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
        }
    }

    @Test
    fun c1OpensTheChatOnTheMainThreadAndSwitchesThreadsInTheSessionsSheet() {
        // The side thread is created before the chat opens, so the sessions sheet lists it next to
        // the main thread.
        callDaemon("POST", "api/projects/p1/threads", """{"title":"Sensorwahl","kind":"side","mode":"plan"}""")
        openChat()
        val chat = waitFor { "Analyse abgeschlossen: 3 Phasen in der Roadmap." in it }
        // The main thread is chosen, with the daemon's messages of it.
        assertTrue(chat.toString(), chat.contains("Analyse abgeschlossen: 3 Phasen in der Roadmap."))
        assertTrue(callDaemon("GET", "api/threads/th1/messages").contains("Analyse abgeschlossen"))

        // Frames come with the looper's clock: the sheet's popup asks for a frame on every frame, which would
        // otherwise advance the clock within one idleFor for ever.
        ShadowChoreographer.setPaused(true)
        click("Projektmanager · build")
        val sheet = waitFor { "Sitzungen" in it }
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Sitzungen", "Sensorwahl", "Plan")))
        click("Sensorwahl")

        // The side thread is current: empty, so the goal prompt with its suggestions shows.
        val side = waitFor { "Sensorwahl · Plan" in it }
        assertTrue(side.toString(), side.containsAll(listOf("Sensorwahl · Plan", "Was ist als Nächstes dran?")))
        // Switching threads must also drop the main thread's messages from view.
        assertFalse(side.toString(), "Analyse abgeschlossen: 3 Phasen in der Roadmap." in side)
    }

    @Test
    fun c2SendsAMessageWithAnAttachedImage() {
        openChat()
        click("Bild anhängen")
        // The picker's answer: one image from a content provider.
        val image = Uri.parse("content://fotos/balkon.png")
        // Any 64 bytes will do as content; only the registered URI and its file name matter to the
        // flow.
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(ByteArray(64) { it.toByte() }))
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The picker the chat started is answered with RESULT_OK and the image URI, as the system
        // picker would answer.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
        // The picked image stands in the strip above the composer.
        assertTrue(waitFor { "balkon.png" in it }.contains("balkon.png"))
        type("Nachricht an Projektmanager…", "Wie weit sind die Sensoren?")
        click("Senden")
        // The chat shows the exchange (scrolled to its end) without the sent image, and no "denkt…" row under the
        // answer; the daemon keeps the message with the image and answers in the main thread.
        val sent = { texts: List<String> ->
            scrollListsToEnd()
            "balkon.png" !in texts && texts.any { it.startsWith("Verstanden.") } && texts.none { it.endsWith("denkt…") }
        }
        val texts = waitFor(shown = sent)
        assertTrue(texts.toString(), sent(texts))
        val stored = callDaemon("GET", "api/threads/th1/messages")
        // The stored attachment name carries ".jpg" although the picked file ended in ".png".
        assertTrue(stored, stored.contains("Wie weit sind die Sensoren?") && stored.contains("anhang-") && stored.contains(".jpg"))
        assertTrue(stored, stored.contains("Verstanden. Stand:"))
    }

    @Test
    fun c3CreatesASideThreadWithTitleAndMode() {
        openChat()
        click("Neuer Thread")
        waitFor { "Anlegen" in it }
        type("Titel", "Gehäuse")
        click("Umsetzung")
        click("Anlegen")
        // The new side thread is current in the chat, and the daemon holds it ("Umsetzung" is the mode lead).
        val texts = waitFor { "Gehäuse · Umsetzung" in it }
        assertTrue(texts.toString(), "Gehäuse · Umsetzung" in texts)
        val threads = callDaemon("GET", "api/bootstrap")
        // The regex needs the keys kind, mode and title in exactly this order in the bootstrap
        // JSON.
        assertTrue(threads, Regex("\"kind\":\"side\",\"mode\":\"lead\",\"title\":\"Gehäuse\"").containsMatchIn(threads))
    }

    @Test
    fun c4CopiesACodeBlockOfAMessageToTheClipboard() {
        // The seeded message holds a fenced kotlin block; the clipboard must get only the code,
        // without the fence lines.
        callDaemon("POST", "api/threads/th1/messages", """{"text":"Messrate:\n```kotlin\nval takt = 60\n```"}""")
        openChat()
        waitFor { "val takt = 60" in it }
        click("Kopieren")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("val takt = 60", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        openChat()
        type("Nachricht an Projektmanager…", "   ")
        click("Senden")
        // A predicate that never holds lets waitFor run out its limit of 10, giving any send time
        // to reach the daemon.
        waitFor(10) { false }
        // Only the daemon's first message stands in the main thread.
        assertEquals(1, Regex("\"role\"").findAll(callDaemon("GET", "api/threads/th1/messages")).count())
    }

    @Test
    fun aSendThatFailsKeepsTheDraft() {
        openChat()
        // The daemon stops only after the chat has opened, so the send fails on the network rather
        // than the screen failing to load.
        daemon.stop()
        type("Nachricht an Projektmanager…", "Messrate auf 5 Minuten")
        click("Senden")

        val texts = waitFor { "Keine Verbindung zum Server. Prüfe Adresse und Netzwerk." in it }
        // The typed text still shows next to the error, so the draft survived the failed send.
        assertTrue(texts.toString(), texts.containsAll(listOf("Keine Verbindung zum Server. Prüfe Adresse und Netzwerk.", "Messrate auf 5 Minuten")))
    }

    /** Signs in and opens the seeded project. */
    private fun openProject(): List<String> {
        startSignedIn()
        waitFor { it.containsAll(listOf("Konto", "Wetterstation")) }
        click("Wetterstation")
        // Returns the texts once the project's tabs show.
        return waitFor { "Roadmap" in it }
    }

    /** Signs in, opens the seeded project and its chat tab ("Projektmanager" in the tab bar). */
    private fun openChat(): List<String> {
        openProject()
        tab("Projektmanager")
        return waitFor { it.contains("Projektmanager · build") }
    }

    /** Clicks the bottom tab showing [label] (the last clickable whose first text it is). */
    private fun tab(label: String) {
        // A tab is the last clickable whose first subtree text equals the label. If none matches,
        // the AssertionError lists the texts shown.
        all { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtreeTexts(n).firstOrNull() == label }
            .lastOrNull()?.let { it.config[SemanticsActions.OnClick].action!!() } ?: throw AssertionError("no tab $label in ${texts()}")
    }
}
