package dev.qualeria.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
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
        waitFor { daemon("GET", "api/projects/$id/roadmap").contains("\"generated\":true") }
        click("Aktualisieren")

        // The analysis's roadmap: one phase asking for a first task, and the button to analyse again.
        val texts = waitFor { it.contains("Erste Aufgabe anlegen") }
        assertTrue(texts.toString(), texts.containsAll(listOf("0 / 1 erledigt", "1. Start", "Erste Aufgabe anlegen", "Neu analysieren")))
        assertTrue(daemon("GET", "api/projects/$id/roadmap").contains("\"generated\":true"))
    }

    /** Starts the app signed in, then follows the app link sampleapp://[route] until [shown] holds. */
    private fun openSignedIn(route: String, shown: (List<String>) -> Boolean): List<String> {
        startSignedIn()
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://$route")))
        return waitFor(shown)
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
