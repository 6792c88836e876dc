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
import androidx.compose.ui.semantics.getOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.CancellationException
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.net.HttpURLConnection
import java.net.URL

/** Jobs E (inbox), I (activity feed) and G (tasks) through MainActivity against the daemon stand-in. */
// A tall screen, so that the lists show all their rows.
@Config(qualifiers = "w400dp-h1600dp")
@RunWith(RobolectricTestRunner::class)
class JobsEIGTest : ScreenTest() {

    private var cookie: String? = null

    /** Calls the daemon stand-in over its HTTP API (signed in as a second client); returns the JSON answer. */
    private fun api(method: String, path: String, body: String? = null): String {
        if (cookie == null) {
            cookie = ""
            val login = request("POST", "api/auth/login", """{"username":"anna","password":"qualeria"}""")
            cookie = login.getHeaderField("Set-Cookie").substringBefore(';')
        }
        return request(method, path, body).let { c -> (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText() }
    }

    private fun request(method: String, path: String, body: String?): HttpURLConnection {
        val c = URL(daemon.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Cookie", cookie)
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        c.responseCode
        return c
    }

    /**
     * As Compose's own test environment does: infinite operations (a popup polling its place every
     * frame, progress indicators) end at once instead of keeping the paused looper busy for ever.
     */
    @OptIn(InternalComposeUiApi::class)
    @Before
    fun noInfiniteAnimations() {
        val policy = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("infinite")
        }
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(policy) }
    }

    /** Lets the last calls of the app end before the daemon stops: one cut off mid-call stalls the next test's start. */
    @OptIn(InternalComposeUiApi::class)
    @After
    fun settle() {
        repeat(15) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
    }

    /**
     * Lets the app run until [condition] holds, for up to [seconds] of its clock, as ScreenTest.waitFor;
     * Compose lays out when drawn, which Robolectric does not do: every window is measured and laid out each pass.
     */
    private fun shown(seconds: Int = 10, condition: (List<String>) -> Boolean): List<String> {
        fun layout(v: View) {
            if (v is ViewRootForTest) v.measureAndLayoutForTest()
            if (v is ViewGroup) for (i in 0 until v.childCount) layout(v.getChildAt(i))
        }
        val global = android.view.WindowManagerGlobal.getInstance()
        var texts = emptyList<String>()
        for (i in 0 until seconds * 10) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>)
                .filterIsInstance<View>().forEach(::layout)
            texts = texts()
            if (condition(texts)) break
        }
        return texts
    }

    /** The daemon's record of the [list] entry (inbox, tasks, projects) whose [key] is [title], read over its API. */
    private fun record(list: String, title: String, key: String = "title"): JsonObject =
        Json.parseToJsonElement(api("GET", "api/bootstrap")).jsonObject[list]!!.jsonArray.map { it.jsonObject }
            .first { it[key]?.jsonPrimitive?.content == title }

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull

    /**
     * Clicks the innermost clickable node showing [text], the last one when several do: a card's
     * button rather than the card, the sheet's control rather than the card under the sheet.
     */
    private fun tap(text: String) {
        val showing = all { it.config.getOrNull(SemanticsActions.OnClick) != null && text in subtreeTexts(it) }
        val target = showing.lastOrNull { node -> showing.none { it !== node && isInside(it, node) } }
            ?: throw AssertionError("nothing clickable shows \"$text\" in ${texts()}")
        target.config[SemanticsActions.OnClick].action!!()
    }

    private fun isInside(node: SemanticsNode, ancestor: SemanticsNode): Boolean =
        generateSequence(node.parent) { it.parent }.any { it.id == ancestor.id && it.layoutInfo === ancestor.layoutInfo }

    /** Signs in and opens the bottom bar's [tab]. */
    private fun openTab(tab: String) {
        startSignedIn()
        shown { it.containsAll(listOf(tab, "Konto")) }
        click(tab)
    }

    private fun openInbox(): List<String> {
        openTab("Inbox")
        return shown { it.contains("2 offen") }
    }

    @Test
    fun e1FiltersTheOpenDecisionsRefreshesAndJumpsToTheProject() {
        var texts = openInbox()
        assertTrue(texts.toString(), texts.contains("Integration von Sensoren auslesen"))

        click("Frage")
        texts = shown { it.contains("Welche Messrate?") }
        assertTrue(texts.toString(), texts.contains("Welche Messrate?"))
        assertFalse(texts.toString(), texts.contains("Integration von Sensoren auslesen"))

        click("Freigabe")
        texts = shown { it.contains("Integration von Sensoren auslesen") }
        assertFalse(texts.toString(), texts.contains("Welche Messrate?"))

        // Another client starts an agent: its integration approval shows after "Aktualisieren".
        val task = Regex("\"id\":\"(t\\d+)\"[^}]*Alarm bei Frost").find(api("GET", "api/bootstrap"))!!.groupValues[1]
        api("POST", "api/tasks/$task/dispatch")
        click("Aktualisieren")
        texts = shown { it.contains("Integration von Alarm bei Frost") }
        assertTrue(texts.toString(), texts.contains("3 offen"))

        // The item's sheet leads to its project: the project screen with its tabs.
        click("Integration von Alarm bei Frost")
        shown { it.contains("Zum Projekt") }
        click("Zum Projekt")
        texts = shown { "Arbeit" in it && "Roadmap" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Arbeit", "Roadmap", "Alarm bei Frost")))
        assertFalse(texts.toString(), texts.contains("ENTSCHEIDUNGEN"))
    }

    @Test
    fun e2AnswersAQuestionAndApprovesAnIntegration() {
        openInbox()
        click("Welche Messrate?")
        shown { "Eigene Antwort" in it }
        type("Eigene Antwort", "alle 5 Minuten")
        tap("Senden")
        var texts = shown { "1 offen" in it }
        assertFalse(texts.toString(), texts.contains("Welche Messrate?"))
        val question = record("inbox", "Welche Messrate?")
        assertEquals("answered", question.text("status"))
        assertEquals("alle 5 Minuten", question.text("answer"))

        // The integration approval's choice "Integrieren": the daemon integrates the agent's branch.
        click("Integration von Sensoren auslesen")
        shown { "Zum Projekt" in it }
        tap("Integrieren")
        texts = shown { "Keine offenen Entscheidungen" in it }
        assertEquals("integrieren", record("inbox", "Integration von Sensoren auslesen").text("answer"))
        assertEquals("done", record("tasks", "Sensoren auslesen").text("status"))
    }

    @Test
    fun e3DismissesAnItem() {
        openInbox()
        click("Frage")
        shown { "Welche Messrate?" in it }
        tap("Verwerfen")
        val texts = shown { "1 offen" in it }
        assertFalse(texts.toString(), texts.contains("Welche Messrate?"))
        assertEquals("dismissed", record("inbox", "Welche Messrate?").text("status"))
    }

    @Test
    fun e2ABlankAnswerIsNotSent() {
        openInbox()
        click("Welche Messrate?")
        shown { "Eigene Antwort" in it }
        type("Eigene Antwort", "   ")
        tap("Senden")
        val texts = shown { false }
        assertTrue(texts.toString(), texts.contains("2 offen"))
        assertEquals("open", record("inbox", "Welche Messrate?").text("status"))
    }

    @Test
    fun e2AnsweringAnItemAnotherClientDismissedShowsTheConflict() {
        openInbox()
        click("Welche Messrate?")
        shown { "Eigene Antwort" in it }
        api("POST", "api/inbox/" + record("inbox", "Welche Messrate?").text("id") + "/dismiss")
        type("Eigene Antwort", "jede Minute")
        tap("Senden")
        val texts = shown { "Der Eintrag ist schon erledigt" in it }
        assertTrue(texts.toString(), texts.contains("Der Eintrag ist schon erledigt"))
        assertEquals("dismissed", record("inbox", "Welche Messrate?").text("status"))
    }

    @Test
    fun i1FollowsTheActivityFeedFiltersByProjectPollsAndOpensTheProject() {
        api("POST", "api/projects", """{"name":"Gartenbewässerung"}""")
        openTab("Aktivität")
        var texts = shown { "HEUTE" in it && "Projekt Gartenbewässerung angelegt" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Release 0.1.0 angelegt", "Projekt Gartenbewässerung angelegt")))

        // The project chip narrows the feed to the project's events; "Alle" shows every project's again.
        click("Wetterstation")
        texts = shown { "Projekt Gartenbewässerung angelegt" !in it }
        assertTrue(texts.toString(), texts.contains("Release 0.1.0 angelegt"))
        tap("Alle")
        shown { "Projekt Gartenbewässerung angelegt" in it }

        // The feed reloads every 20 s while it is shown (the effect's delay runs on the real clock).
        api("POST", "api/projects/" + record("projects", "Wetterstation", "name").text("id") + "/tasks", """{"title":"Regensensor"}""")
        texts = shown(seconds = 30) { "Aufgabe Regensensor angelegt" in it }
        assertTrue(texts.toString(), texts.contains("Aufgabe Regensensor angelegt"))

        // Tapping an event opens its project.
        tap("Aufgabe Regensensor angelegt")
        texts = shown { "Arbeit" in it && "Roadmap" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Arbeit", "Roadmap", "Sensoren auslesen")))
        assertFalse(texts.toString(), texts.contains("HEUTE"))
    }
}
