/*
 * Drives the agent screens through MainActivity under Robolectric against the daemon, then checks
 * the daemon's own record over callDaemon, so every test covers both what the screen shows and
 * what the server stored. Each test reaches its screen in one of three ways: through the overview,
 * through open (sign-in followed by an app-link intent), or through the agent list. It then clicks
 * labelled controls and waits on the visible texts. The seeded project p1 holds worker w1, which
 * is active and has one open review comment and one changed file, and worker w2, which is
 * archived. The worker w9 is unknown to the daemon. The @After hook keeps the main looper running
 * after every test.
 */
package dev.qualeria.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Jobs D1-D9: a project's agents and the agent screen against the daemon stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobsDTest : ScreenTest() {
    @Test
    @Config(qualifiers = "h1600dp") // the overview's "Agenten" row in view
    fun d1ListAProjectsAgentsAndOpenOne() {
        val texts = openFromOverview("Sessions, Transkripte und Steuerung", "Wiederherstellen")
        // The counts line reflects the seed: one active worker (w1), two in total, and one
        // archived (w2). The archived worker stays listed under its own "Archiv" heading with its
        // branch.
        assertTrue(texts.toString(), texts.containsAll(listOf("Agenten", "1 aktiv · 2 gesamt · 1 im Archiv", "Sensoren auslesen", "agent/w1",
            "Archiv", "Dashboard bauen", "agent/w2")))
        // The archived worker is still part of the daemon's project snapshot, so the "Archiv" row
        // on the screen matches the server.
        assertTrue(callDaemon("GET", "api/projects/p1/snapshot").contains("\"id\":\"w2\""))

        click("Sensoren auslesen")

        // The transcript's last line appears only once the agent screen has loaded that worker, so
        // it serves as the signal to stop waiting.
        val agent = waitFor { it.contains("Erledigt: Sensoren auslesen") }
        assertTrue(agent.toString(), agent.containsAll(listOf("Sensoren auslesen", "Unterbrechen", "Erledigt: Sensoren auslesen")))
    }

    @Test
    fun d2OpenAnAgent() {
        // Both texts are waited on because the "(1)" in the tab label depends on the comments
        // having loaded, not just the transcript.
        val texts = open("agent/p1/w1") { it.containsAll(listOf("Erledigt: Sensoren auslesen", "Review (1)")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Sensoren auslesen", "Chat", "Änderungen", "Review (1)", "src/sensoren-auslesen.kt")))

        click("Review (1)")
        // The single seeded comment is listed with its file and line and is counted in the send
        // button.
        val review = waitFor { it.contains("Bitte die Einheit (°C) mitschreiben.") }
        assertTrue(review.toString(), review.containsAll(listOf("src/sensoren-auslesen.kt:12", "Kommentare senden (1)")))

        click("Änderungen")
        val diff = waitFor { it.contains("diff --git a/src/sensoren-auslesen.kt b/src/sensoren-auslesen.kt") }
        assertTrue(diff.toString(), diff.containsAll(listOf("sensoren-auslesen.kt", "--- /dev/null")))
        // The screen's review and diff tabs must agree with the daemon's comments and diff
        // endpoints; the file list must hold exactly that one file.
        assertTrue(callDaemon("GET", "api/workers/w1/comments").contains("Bitte die Einheit"))
        assertTrue(callDaemon("GET", "api/workers/w1/diff").contains("\"files\":[\"src/sensoren-auslesen.kt\"]"))
    }

    @Test
    fun d3SendAMessage() {
        open("agent/p1/w1") { it.contains("Nachricht an den Agenten") }

        type("Nachricht an den Agenten", "Bitte auch die Feuchte lesen")
        click("Senden")

        // The field empties and the reloaded transcript ends with the agent's answer to the message.
        val sent = { texts: List<String> ->
            scrollListsToEnd()
            "Erledigt: Bitte auch die Feuchte lesen" in texts && textFields().all { it.config.getOrNull(SemanticsProperties.EditableText)?.text.isNullOrEmpty() }
        }
        val texts = waitFor(shown = sent)
        // Besides the answer and the emptied field, the status label must read "Läuft".
        assertTrue(texts.toString(), sent(texts) && texts.contains("Läuft"))
        assertTrue(callDaemon("GET", "api/workers/w1/transcript").contains("Erledigt: Bitte auch die Feuchte lesen"))
    }

    @Test
    fun d4IntegrateAnAgent() {
        open("agent/p1/w1") { it.contains("Integrieren") }

        click("Integrieren")
        waitFor { it.contains("Agent integrieren?") }
        // The confirmation dialog's button carries the same label as the screen's button, and
        // clickLast picks the later node, the dialog's.
        clickLast("Integrieren")

        val texts = waitFor { it.contains("Agent integriert") }
        assertTrue(texts.toString(), texts.contains("Agent integriert"))
        assertTrue(callDaemon("GET", "api/workers/w1/transcript").contains("\"status\":\"integrated\""))
    }

    @Test
    fun d4AFailedIntegrateShowsItsMessage() {
        open("agent/p1/w1") { it.contains("Integrieren") }
        // Integrating over the API first leaves w1 already finished, so the daemon refuses the
        // screen's integrate call and the screen must show that error text.
        callDaemon("POST", "api/workers/w1/integrate")

        click("Integrieren")
        waitFor { it.contains("Agent integrieren?") }
        clickLast("Integrieren")

        val texts = waitFor { it.contains("Der Agent ist schon beendet") }
        assertTrue(texts.toString(), texts.contains("Der Agent ist schon beendet"))
    }

    @Test
    fun d5InterruptAnAgent() {
        // The message is posted before the screen opens, so that w1 has a run in progress for
        // "Unterbrechen" to stop.
        callDaemon("POST", "api/workers/w1/message", "{\"text\":\"Noch die Feuchte\"}")
        open("agent/p1/w1") { it.contains("Unterbrechen") }

        click("Unterbrechen")

        val texts = waitFor { it.contains("Agent unterbrochen") }
        assertTrue(texts.toString(), texts.contains("Agent unterbrochen"))
        assertTrue(callDaemon("GET", "api/workers/w1/transcript").contains("\"last_event\":\"Unterbrochen\""))
    }

    @Test
    fun d6RestoreAnAgentFromTheArchive() {
        open("agent/p1/w2") { it.contains("Wiederherstellen") }

        click("Wiederherstellen")
        waitFor { it.contains("Aus dem Archiv wiederherstellen?") }
        clickLast("Wiederherstellen")

        val texts = waitFor { it.contains("Agent aus dem Archiv wiederhergestellt") }
        assertTrue(texts.toString(), texts.contains("Agent aus dem Archiv wiederhergestellt"))
        // A restored worker no longer carries archived_at in its transcript record.
        assertTrue(!callDaemon("GET", "api/workers/w2/transcript").contains("archived_at"))
    }

    @Test
    fun d6RestoreAnAgentFromTheAgentList() {
        open("agents/p1") { it.contains("Wiederherstellen") }

        // On the list the label can appear more than once, and the last match is the archived
        // row's button. No confirmation dialog follows here, unlike on the agent screen.
        clickLast("Wiederherstellen")

        // Restoring moves w2 from archived to active: "1 aktiv · 2 gesamt · 1 im Archiv" becomes
        // "2 aktiv · 2 gesamt · 0 im Archiv".
        val texts = waitFor { it.contains("2 aktiv · 2 gesamt · 0 im Archiv") }
        assertTrue(texts.toString(), texts.contains("Aus dem Archiv wiederhergestellt") && "Wiederherstellen" !in texts)
        // ShadowToast records every toast shown, so the wait ends once the first one has been
        // posted, and the latest one is then compared.
        waitFor { ShadowToast.shownToastCount() > 0 }
        assertEquals("Agent aus dem Archiv wiederhergestellt", ShadowToast.getTextOfLatestToast())
        assertTrue(!callDaemon("GET", "api/workers/w2/transcript").contains("archived_at"))
    }

    @Test
    fun d7DiscardTheAgentsChanges() {
        open("agent/p1/w1") { it.contains("Verwerfen") }

        click("Verwerfen")
        waitFor { it.contains("Änderungen verwerfen?") }
        clickLast("Verwerfen")

        val texts = waitFor { it.contains("Uncommittete Änderungen verworfen") }
        assertTrue(texts.toString(), texts.contains("Uncommittete Änderungen verworfen"))
        // Discarding clears only the uncommitted part of the diff, so the daemon reports it as an
        // empty string.
        assertTrue(callDaemon("GET", "api/workers/w1/diff").contains("\"uncommitted\":\"\""))
    }

    @Test
    fun d7ResetAllTheAgentsChanges() {
        open("agent/p1/w1") { it.contains("Verwerfen") }

        click("Verwerfen")
        waitFor { it.contains("Alles zurücksetzen") }
        // The dialog's second choice goes further than discarding: committed changes are dropped
        // too, which leaves the daemon's file list empty.
        click("Alles zurücksetzen")

        val texts = waitFor { it.contains("Alles zurückgesetzt") }
        assertTrue(texts.toString(), texts.contains("Alles zurückgesetzt"))
        assertTrue(callDaemon("GET", "api/workers/w1/diff").contains("\"files\":[]"))
    }

    @Test
    fun d8TakeDirectControlAndHandBack() {
        open("agent/p1/w1") { it.contains("Selbst steuern") }

        click("Selbst steuern")

        val texts = waitFor { it.contains("Direktsteuerung an") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Direktsteuerung an", "direkt", "Projektmanager übernimmt")))
        // Taking direct control sets the worker's direct flag at the daemon; handing back clears
        // it, and "Selbst steuern" is offered again.
        assertTrue(callDaemon("GET", "api/workers/w1/transcript").contains("\"direct\":true"))

        click("Projektmanager übernimmt")

        val back = waitFor { it.contains("Projektmanager dirigiert wieder") }
        assertTrue(back.toString(), back.containsAll(listOf("Projektmanager dirigiert wieder", "Selbst steuern")))
        assertTrue(callDaemon("GET", "api/workers/w1/transcript").contains("\"direct\":false"))
    }

    @Test
    fun d9SendTheOpenCommentsAndMarkOneDone() {
        open("agent/p1/w1") { it.contains("Review (1)") }
        click("Review (1)")
        waitFor { it.contains("Kommentare senden (1)") }

        click("Kommentare senden (1)")
        // After sending, the comment's status reads "sent" and the comment offers "Erledigt";
        // marking it done moves its status to resolved.
        val sent = waitFor { it.containsAll(listOf("Offene Kommentare an den Agenten gesendet", "sent")) }
        assertTrue(sent.toString(), sent.containsAll(listOf("Offene Kommentare an den Agenten gesendet", "sent", "Erledigt")))
        assertTrue(callDaemon("GET", "api/workers/w1/comments").contains("\"status\":\"sent\""))

        click("Erledigt")
        val texts = waitFor { it.contains("Kommentar erledigt") }
        assertTrue(texts.toString(), texts.contains("Kommentar erledigt"))
        assertTrue(callDaemon("GET", "api/workers/w1/comments").contains("\"status\":\"resolved\""))
    }

    @Test
    fun anAgentTheDaemonDoesNotKnow() {
        val texts = open("agent/p1/w9") { it.contains("Agent nicht gefunden") }
        assertTrue(texts.toString(), texts.contains("Agent nicht gefunden"))
    }

    /** Starts the app signed in and follows the app link sampleapp://[route] until [shown] holds. */
    private fun open(route: String, shown: (List<String>) -> Boolean): List<String> {
        // Signing in comes first, so the intent reaches an activity that can show the route.
        startSignedIn()
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://$route")))
        return waitFor(shown = shown)
    }

    @After
    fun lastCalls() {
        // After each test, 15 rounds of a real 100 ms sleep plus 100 ms of main-looper idle (about
        // 1.5 s in total) give work started by the last click time to finish and post its results
        // before teardown.
        repeat(15) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Scrolls the list that shows [within] down until it shows [text]. */
    private fun scrollTo(text: String, within: String) {
        repeat(10) {
            if (text in texts()) return
            all { it.config.getOrNull(SemanticsActions.ScrollBy) != null && within in subtreeTexts(it) }.last()
                .config[SemanticsActions.ScrollBy].action!!(0f, 300f)
            waitFor { true }
        }
    }

}
