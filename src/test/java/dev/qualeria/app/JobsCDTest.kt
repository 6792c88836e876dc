package dev.qualeria.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JobsCDTest : ScreenTest() {

    @Before
    fun framesOnTheClock() {
        // Frames come with the looper's clock: a popup's endless position loop (the sheets) would
        // otherwise keep advancing the clock within one idleFor.
        ShadowChoreographer.setPaused(true)
    }

    @Test
    fun c1OpensTheChatOnTheMainThreadAndSwitchesThreadsInTheSessionsSheet() {
        api("POST", "api/projects/p1/threads", """{"title":"Sensorwahl","kind":"side","mode":"plan"}""")
        openChat()
        val chat = see { "Analyse abgeschlossen: 3 Phasen in der Roadmap." in it }
        // The main thread is chosen, with the daemon's messages of it.
        assertTrue(chat.toString(), chat.contains("Analyse abgeschlossen: 3 Phasen in der Roadmap."))
        assertTrue(api("GET", "api/threads/th1/messages").contains("Analyse abgeschlossen"))

        click("Projektmanager · build")
        val sheet = see { "Sitzungen" in it }
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Sitzungen", "Sensorwahl", "Plan")))
        click("Sensorwahl")

        // The side thread is current: empty, so the goal prompt with its suggestions shows.
        val side = see { "Sensorwahl · Plan" in it }
        assertTrue(side.toString(), side.containsAll(listOf("Sensorwahl · Plan", "Was ist als Nächstes dran?")))
        assertFalse(side.toString(), "Analyse abgeschlossen: 3 Phasen in der Roadmap." in side)
    }

    /** Signs in, opens the seeded project and its chat tab ("Projektmanager" in the tab bar). */
    private fun openChat(): List<String> {
        startSignedIn()
        click("Wetterstation")
        see { "Roadmap" in it }
        tab("Projektmanager")
        return see { it.contains("Projektmanager · build") }
    }

    /** Clicks the bottom tab showing [label] (the last clickable whose first text it is). */
    private fun tab(label: String) {
        all { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtreeTexts(n).firstOrNull() == label }
            .last().config[SemanticsActions.OnClick].action!!()
    }

    /** One call of the daemon's HTTP API as a signed-in user; the answer's JSON text. */
    private fun api(method: String, path: String, body: String? = null): String {
        fun call(method: String, path: String, body: String?, cookie: String?): HttpURLConnection {
            val c = URL(daemon.url() + path).openConnection() as HttpURLConnection
            c.requestMethod = method
            cookie?.let { c.setRequestProperty("Cookie", it) }
            if (body != null) {
                c.doOutput = true
                c.setRequestProperty("Content-Type", "application/json")
                c.outputStream.use { it.write(body.toByteArray()) }
            }
            return c
        }
        val login = call("POST", "api/auth/login", """{"username":"anna","password":"qualeria"}""", null)
        val cookie = login.getHeaderField("Set-Cookie").substringBefore(";")
        val c = call(method, path, body, cookie)
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /**
     * Like waitFor, and lays the Compose views out on each step: their layout requests wait for a draw pass, which
     * Robolectric's main looper does not run after the first frame.
     */
    private fun see(shown: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 100) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            windows().flatMap(::composeViews).forEach { it.measureAndLayoutForTest() }
            texts = texts()
            if (shown(texts)) break
        }
        return texts
    }

    private fun windows(): List<View> {
        val global = android.view.WindowManagerGlobal.getInstance()
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>).filterIsInstance<View>()
    }

    private fun composeViews(v: View): List<ViewRootForTest> =
        (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { composeViews(v.getChildAt(it)) } else emptyList())
}
