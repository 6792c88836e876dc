package dev.qualeria.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** Jobs H1-H8: the project's roadmap and review screens against the daemon stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobsHTest : ScreenTest() {

    @Test
    fun h1ViewTheRoadmap() {
        val texts = openSignedIn("roadmap/p1") { it.contains("Sensoren auslesen") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Roadmap", "1 / 3 erledigt", "1. Erledigt", "Dashboard bauen", "2. In Arbeit")))
        assertTrue(daemon("GET", "api/projects/p1/roadmap").contains("\"done\":1,\"total\":3"))
    }

    @Test
    fun h2AnalyseTheProject() {
        val id = Regex("\"id\":\"(p\\d+)\"").find(daemon("POST", "api/projects", "{\"name\":\"Gartenbewässerung\"}"))!!.groupValues[1]
        openSignedIn("roadmap/$id") { it.contains("Analyse starten") }

        click("Analyse starten")
        settle { daemon("GET", "api/projects/$id/roadmap").contains("\"generated\":true") }
        click("Aktualisieren")

        // The analysis's roadmap: one phase asking for a first task, and the button to analyse again.
        val texts = settle { it.contains("Erste Aufgabe anlegen") }
        assertTrue(texts.toString(), texts.containsAll(listOf("0 / 1 erledigt", "1. Start", "Erste Aufgabe anlegen", "Neu analysieren")))
        assertTrue(daemon("GET", "api/projects/$id/roadmap").contains("\"generated\":true"))
    }

    @Test
    fun h3TickARoadmapItem() {
        openSignedIn("roadmap/p1") { it.contains("Sensoren auslesen") }

        tick("Sensoren auslesen")

        val texts = settle { it.contains("2 / 3 erledigt") }
        // Both phases on screen are complete now.
        assertTrue(texts.toString(), texts.contains("2 / 3 erledigt") && texts.count { it == "1/1" } == 2)
        assertTrue(daemon("GET", "api/projects/p1/roadmap").contains("\"done\":2,\"total\":3"))
    }

    @Test
    fun h4ViewReviewFindings() {
        val texts = openSignedIn("review/p1") { it.contains("Beheben") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Befunde", "Mittel", "offen", "Kein Test für src/dashboard-bauen.kt",
            "Zu src/dashboard-bauen.kt gibt es keine Testdatei.", "src/dashboard-bauen.kt:1", "Beheben", "Verwerfen", "Löschen")))
    }

    @Test
    fun h5StartAReview() {
        daemon("DELETE", "api/findings/f1")
        openSignedIn("review/p1") { it.contains("Prüfung starten") }

        click("Prüfung starten")
        settle { it.contains("Gesamtprüfung") }
        click("Gesamtprüfung")

        val texts = settle { it.contains("Prüfung gestartet") }
        assertTrue(texts.toString(), texts.contains("Prüfung gestartet"))
        // The daemon reviewed all commits and found the missing test again.
        assertTrue(daemon("GET", "api/events/recent?project_id=p1").contains("\"scope\":\"all\""))
        assertTrue(daemon("GET", "api/projects/p1/findings").contains("\"id\":\"f2\""))
    }

    @Test
    fun h6FixAFinding() {
        openSignedIn("review/p1") { it.contains("Beheben") }

        click("Beheben")

        // The finding is being fixed: its agent can be opened now.
        val texts = settle { it.contains("wird behoben") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Fix-Agent gestartet", "wird behoben", "Agent")))
        assertTrue(daemon("GET", "api/projects/p1/findings").contains("\"status\":\"fixing\",\"created_at\""))
    }

    @Test
    fun h7DismissAFinding() {
        openSignedIn("review/p1") { it.contains("Verwerfen") }

        click("Verwerfen")

        val texts = settle { "Befunde" in it && "Kein Test für src/dashboard-bauen.kt" !in it }
        assertTrue(texts.toString(), texts.contains("Befunde") && "Kein Test für src/dashboard-bauen.kt" !in texts)
        assertTrue(daemon("GET", "api/projects/p1/findings").contains("\"status\":\"dismissed\""))
    }

    @Test
    fun h8DeleteAFinding() {
        openSignedIn("review/p1") { it.contains("Löschen") }

        click("Löschen")

        val texts = settle { "Befunde" in it && "Kein Test für src/dashboard-bauen.kt" !in it }
        assertTrue(texts.toString(), texts.contains("Befunde") && "Kein Test für src/dashboard-bauen.kt" !in texts)
        assertEquals("[]", daemon("GET", "api/projects/p1/findings"))
    }

    /** Clicks the checkbox in the row that shows [text]. */
    private fun tick(text: String) {
        val box = node { n -> n.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
            n.parent?.let { text in subtreeTexts(it) } == true } ?: throw AssertionError("no checkbox beside \"$text\" in ${texts()}")
        box.config[SemanticsActions.OnClick].action!!()
    }

    /** Starts the app signed in, then follows the app link sampleapp://[route] until [shown] holds. */
    private fun openSignedIn(route: String, shown: (List<String>) -> Boolean): List<String> {
        startSignedIn()
        settle { it.contains("Konto") }
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://$route")))
        return settle(shown)
    }

    /** waitFor with more time: the app starts slowly on a busy machine. */
    private fun settle(shown: (List<String>) -> Boolean): List<String> {
        var texts = waitFor(shown)
        repeat(2) { if (!shown(texts)) texts = waitFor(shown) }
        return texts
    }

    /** Calls the daemon's HTTP API signed in as anna and returns the answer's body. */
    private fun daemon(method: String, path: String, body: String? = null): String {
        fun call(method: String, path: String, body: String?, cookie: String?): HttpURLConnection =
            (URL(daemon.url().trimEnd('/') + "/" + path).openConnection() as HttpURLConnection).apply {
                requestMethod = method
                cookie?.let { setRequestProperty("Cookie", it) }
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json")
                    outputStream.use { it.write(body.toByteArray()) }
                }
            }
        val login = call("POST", "api/auth/login", "{\"username\":\"anna\",\"password\":\"qualeria\"}", null)
        val cookie = login.getHeaderField("Set-Cookie").substringBefore(";")
        val answer = call(method, path, body, cookie)
        return (if (answer.responseCode < 400) answer.inputStream else answer.errorStream).bufferedReader().readText()
    }
}
