/*
 * Tests the inbox, the activity feed and the task board through MainActivity. A second HTTP client
 * with its own session changes the daemon's data behind the app's back and reads the daemon's
 * records back for the assertions. api signs in lazily and reuses one cookie for the whole test.
 * record reads api/bootstrap afresh on every call, so it always sees the current state. tap
 * resolves a label to the innermost clickable node, which matters wherever a card and the button
 * inside it, or a sheet and the card under it, show the same text. The @After hook keeps the main
 * looper running after every test.
 */
package dev.qualeria.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Jobs E (inbox), I (activity feed) and G (tasks) through MainActivity against the daemon stand-in. */
// A tall screen, so that the lists show all their rows.
@Config(qualifiers = "w400dp-h1600dp")
@RunWith(RobolectricTestRunner::class)
class JobsEIGTest : ScreenTest() {

    /**
     * A single client serves every api call of the test instance.
     */
    private val http = okhttp3.OkHttpClient()
    /**
     * The cookie stays empty until the first api call signs in. JUnit builds a new instance for
     * each test, so each test signs in once.
     */
    private var cookie = ""

    /** Calls the daemon stand-in over its HTTP API (signed in as a second client); returns the JSON answer. */
    private fun api(method: String, path: String, body: String? = null): String {
        // The first call posts the credentials and keeps only the name=value part of Set-Cookie,
        // the text before the first ';', dropping attributes such as Path. Every later request
        // sends that value in its Cookie header.
        if (cookie.isEmpty()) {
            cookie = request("POST", "api/auth/login", """{"username":"anna","password":"qualeria"}""")
                .use { it.header("Set-Cookie")!!.substringBefore(';') }
        }
        // use closes the response once its body has been read into a string.
        return request(method, path, body).use { it.body!!.string() }
    }

    /**
     * OkHttp rejects a body on GET and requires one on POST, PATCH and PUT. So a JSON body is sent
     * when one is given, GET sends none, and other methods without a body send an empty one.
     */
    private fun request(method: String, path: String, body: String?): okhttp3.Response =
        http.newCall(okhttp3.Request.Builder().url(daemon.url() + path).header("Cookie", cookie)
            .method(method, body?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else ByteArray(0).toRequestBody())
            .build()).execute()

    @After
    fun settle() {
        // Same settling as in the other suites: 15 rounds of a 100 ms sleep plus 100 ms of
        // main-looper idle, so that late callbacks land before teardown.
        repeat(15) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** The daemon's record of the [list] entry (inbox, tasks, projects) whose [key] is [title], read over its API. */
    private fun record(list: String, title: String, key: String = "title"): JsonObject =
        Json.parseToJsonElement(api("GET", "api/bootstrap")).jsonObject[list]!!.jsonArray.map { it.jsonObject }
            .first { it[key]?.jsonPrimitive?.content == title }

    /**
     * Yields null when the key is missing or when its value is JSON null.
     */
    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull

    /**
     * Clicks the innermost clickable node showing [text], the last one when several do: a card's
     * button rather than the card, the sheet's control rather than the card under the sheet.
     */
    private fun tap(text: String) {
        // Every clickable ancestor whose subtree shows the text matches, so both a card and its
        // own button are in showing.
        val showing = all { it.config.getOrNull(SemanticsActions.OnClick) != null && text in subtreeTexts(it) }
        // Only nodes with no other match inside them are kept, and the last of those is clicked.
        // For example, a card containing an "Integrieren" button both match; the card holds the
        // button, so the button wins.
        val target = showing.lastOrNull { node -> showing.none { it !== node && isInside(it, node) } }
            ?: throw AssertionError("nothing clickable shows \"$text\" in ${texts()}")
        target.config[SemanticsActions.OnClick].action!!()
    }

    /**
     * Walks up the parent chain. A node counts as the ancestor only if both its semantics id and
     * its layout node are the same.
     */
    private fun isInside(node: SemanticsNode, ancestor: SemanticsNode): Boolean =
        generateSequence(node.parent) { it.parent }.any { it.id == ancestor.id && it.layoutInfo === ancestor.layoutInfo }

    /** Signs in and opens the bottom bar's [tab]. */
    private fun openTab(tab: String) {
        startSignedIn()
        // Waiting for "Konto" as well ensures the bottom bar has been composed before the tab is
        // clicked.
        waitFor { it.containsAll(listOf(tab, "Konto")) }
        click(tab)
    }

    private fun openInbox(): List<String> {
        openTab("Inbox")
        // "2 offen" appears once the two seeded open items have loaded.
        return waitFor { it.contains("2 offen") }
    }

    @Test
    fun e1FiltersTheOpenDecisionsRefreshesAndJumpsToTheProject() {
        var texts = openInbox()
        assertTrue(texts.toString(), texts.contains("Integration von Sensoren auslesen"))

        click("Frage")
        texts = waitFor { it.contains("Welche Messrate?") }
        assertTrue(texts.toString(), texts.contains("Welche Messrate?"))
        assertFalse(texts.toString(), texts.contains("Integration von Sensoren auslesen"))

        click("Freigabe")
        texts = waitFor { it.contains("Integration von Sensoren auslesen") }
        assertFalse(texts.toString(), texts.contains("Welche Messrate?"))

        // Another client starts an agent: its integration approval shows after "Aktualisieren".
        val task = Regex("\"id\":\"(t\\d+)\"[^}]*Alarm bei Frost").find(api("GET", "api/bootstrap"))!!.groupValues[1]
        api("POST", "api/tasks/$task/dispatch")
        click("Aktualisieren")
        texts = waitFor { it.contains("Integration von Alarm bei Frost") }
        // The approval for the new agent raises the count from two open items to three.
        assertTrue(texts.toString(), texts.contains("3 offen"))

        // The item's sheet leads to its project: the project screen with its tabs.
        click("Integration von Alarm bei Frost")
        waitFor { it.contains("Zum Projekt") }
        click("Zum Projekt")
        // Waiting for the inbox header to disappear makes sure the screen has actually switched to
        // the project.
        texts = waitFor { "Arbeit" in it && "Roadmap" in it && "ENTSCHEIDUNGEN" !in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Arbeit", "Roadmap", "Aufgaben")))
        assertFalse(texts.toString(), texts.contains("ENTSCHEIDUNGEN"))
    }

    @Test
    fun e2AnswersAQuestionAndApprovesAnIntegration() {
        openInbox()
        click("Welche Messrate?")
        waitFor { "Eigene Antwort" in it }
        type("Eigene Antwort", "alle 5 Minuten")
        tap("Senden")
        // Answering the question leaves one open item, and the daemon stores the typed answer with
        // status answered.
        var texts = waitFor { "1 offen" in it }
        assertFalse(texts.toString(), texts.contains("Welche Messrate?"))
        val question = record("inbox", "Welche Messrate?")
        assertEquals("answered", question.text("status"))
        assertEquals("alle 5 Minuten", question.text("answer"))

        // The integration approval's choice "Integrieren": the daemon integrates the agent's branch.
        click("Integration von Sensoren auslesen")
        waitFor { "Zum Projekt" in it }
        tap("Integrieren")
        texts = waitFor { "Keine offenen Entscheidungen" in it }
        // The approval's choice is stored as the answer "integrieren", and the agent's task is
        // marked done.
        assertEquals("integrieren", record("inbox", "Integration von Sensoren auslesen").text("answer"))
        assertEquals("done", record("tasks", "Sensoren auslesen").text("status"))
    }

    @Test
    fun e3DismissesAnItem() {
        openInbox()
        click("Frage")
        waitFor { "Welche Messrate?" in it }
        tap("Verwerfen")
        val texts = waitFor { "1 offen" in it }
        assertFalse(texts.toString(), texts.contains("Welche Messrate?"))
        assertEquals("dismissed", record("inbox", "Welche Messrate?").text("status"))
    }

    @Test
    fun e2ABlankAnswerIsNotSent() {
        openInbox()
        click("Welche Messrate?")
        waitFor { "Eigene Antwort" in it }
        // A whitespace-only answer must change nothing: after the wait, the count still reads "2
        // offen" and the status is still open.
        type("Eigene Antwort", "   ")
        tap("Senden")
        val texts = waitFor(5) { false }
        assertTrue(texts.toString(), texts.contains("2 offen"))
        assertEquals("open", record("inbox", "Welche Messrate?").text("status"))
    }

    @Test
    fun e2AnsweringAnItemAnotherClientDismissedShowsTheConflict() {
        openInbox()
        click("Welche Messrate?")
        waitFor { "Eigene Antwort" in it }
        // The item is dismissed by the second client while the sheet is open, so the screen still
        // offers the answer. The daemon then refuses it, and the screen shows the conflict text.
        api("POST", "api/inbox/" + record("inbox", "Welche Messrate?").text("id") + "/dismiss")
        type("Eigene Antwort", "jede Minute")
        tap("Senden")
        val texts = waitFor { "Der Eintrag ist schon erledigt" in it }
        assertTrue(texts.toString(), texts.contains("Der Eintrag ist schon erledigt"))
        assertEquals("dismissed", record("inbox", "Welche Messrate?").text("status"))
    }

    @Test
    fun i1FollowsTheActivityFeedFiltersByProjectPollsAndOpensTheProject() {
        // Because the project is created before the tab opens, its event is part of the first
        // load.
        api("POST", "api/projects", """{"name":"Gartenbewässerung"}""")
        openTab("Aktivität")
        var texts = waitFor { "HEUTE" in it && "Projekt Gartenbewässerung angelegt" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Release 0.1.0 angelegt", "Projekt Gartenbewässerung angelegt")))

        // The project chip narrows the feed to the project's events; "Alle" shows every project's again.
        click("Wetterstation")
        texts = waitFor { "Projekt Gartenbewässerung angelegt" !in it }
        assertTrue(texts.toString(), texts.contains("Release 0.1.0 angelegt"))
        tap("Alle")
        waitFor { "Projekt Gartenbewässerung angelegt" in it }

        // The feed reloads every 20 s while it is shown (the effect's delay runs on the real clock).
        api("POST", "api/projects/" + record("projects", "Wetterstation", "name").text("id") + "/tasks", """{"title":"Regensensor"}""")
        texts = waitFor { "Aufgabe Regensensor angelegt" in it }
        assertTrue(texts.toString(), texts.contains("Aufgabe Regensensor angelegt"))

        // Tapping an event opens its project.
        tap("Aufgabe Regensensor angelegt")
        texts = waitFor { "Arbeit" in it && "Roadmap" in it && "HEUTE" !in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Arbeit", "Roadmap", "Alarm bei Frost")))
        assertFalse(texts.toString(), texts.contains("HEUTE"))
    }

    @Test
    fun i1AFailedPollKeepsTheLastEvents() {
        openTab("Aktivität")
        waitFor { "HEUTE" in it && "Release 0.1.0 angelegt" in it }
        // Stopping the daemon makes the next reload fail.
        daemon.stop()

        // The next 20 s poll fails: the feed keeps what it showed.
        val texts = waitFor(25) { false }
        assertTrue(texts.toString(), texts.containsAll(listOf("HEUTE", "Release 0.1.0 angelegt")))
    }

    private fun openBoard(): List<String> {
        startSignedIn()
        click("Wetterstation")
        return waitFor { "Aufgaben" in it }
    }

    @Test
    fun g1ShowsTheBoardAndOpensATasksAgent() {
        var texts = openBoard()
        // The seeded board has three tasks, two of them open: one in backlog and one running. The
        // running task appears only after its status filter is chosen.
        assertTrue(texts.toString(), texts.containsAll(listOf("Aufgaben", "2 offen · 3 gesamt", "Backlog 1", "Läuft 1", "Alarm bei Frost")))
        assertFalse(texts.toString(), texts.contains("Sensoren auslesen"))
        // The status filter shows only the chosen status's tasks.
        tap("Läuft 1")
        texts = waitFor { "Sensoren auslesen" in it }
        assertTrue(texts.toString(), texts.contains("agent/w1"))
        assertFalse(texts.toString(), texts.contains("Alarm bei Frost") || texts.contains("Dashboard bauen"))
        click("Sensoren auslesen")
        waitFor { "Agent starten" in it }
        tap("Agent")
        // The agent screen of the task's worker.
        val agent = waitFor { "Nachricht an den Agenten" in it && "Aufgaben" !in it }
        assertTrue(agent.toString(), agent.containsAll(listOf("Sensoren auslesen", "agent/w1", "Nachricht an den Agenten")))
        assertFalse(agent.toString(), agent.contains("Aufgaben"))
    }

    @Test
    fun g2CreatesATask() {
        openBoard()
        tap("Neue Aufgabe")
        waitFor { "Anlegen" in it }
        type("Titel", "Regensensor")
        type("Beschreibung (optional)", "Tropfen zählen")
        // Choosing "Hoch" is stored as priority "high".
        tap("Hoch")
        tap("Anlegen")
        val texts = waitFor { "Regensensor" in it }
        // The new task raises the counts from "2 offen · 3 gesamt" to "3 offen · 4 gesamt".
        assertTrue(texts.toString(), texts.contains("3 offen · 4 gesamt"))
        val task = record("tasks", "Regensensor")
        assertEquals("Tropfen zählen", task.text("description"))
        assertEquals("high", task.text("priority"))
    }

    @Test
    fun g2ATaskWithoutATitleIsNotCreated() {
        openBoard()
        tap("Neue Aufgabe")
        waitFor { "Anlegen" in it }
        type("Beschreibung (optional)", "ohne Titel")
        tap("Anlegen")
        // Without a title the sheet stays open, the counts stay the same, and the daemon still
        // lists three tasks.
        val texts = waitFor(5) { false }
        assertTrue(texts.toString(), texts.containsAll(listOf("Anlegen", "2 offen · 3 gesamt")))
        assertEquals(3, Json.parseToJsonElement(api("GET", "api/bootstrap")).jsonObject["tasks"]!!.jsonArray.size)
    }

    @Test
    fun g3StartsAnAgentOnATask() {
        openBoard()
        click("Alarm bei Frost")
        waitFor { "Agent starten" in it }
        tap("Agent starten")
        assertTrue(waitFor { "Agent gestartet" in it }.contains("Agent gestartet"))
        waitFor { "Läuft 2" in it }
        tap("Läuft 2")
        // Starting an agent creates the third worker, w3, and moves the task to running, so the
        // running filter now counts 2.
        val texts = waitFor { "agent/w3" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Alarm bei Frost", "agent/w3")))
        assertEquals("running", record("tasks", "Alarm bei Frost").text("status"))
    }

    @Test
    fun g4TriagesABug() {
        // Marking the task as a bug over the API makes the sheet offer "Triage".
        api("PATCH", "api/tasks/" + record("tasks", "Alarm bei Frost").text("id"), """{"kind":"bug"}""")
        openBoard()
        click("Alarm bei Frost")
        waitFor { "Triage" in it }
        tap("Triage")
        assertTrue(waitFor { "Projektmanager prüft den Bug" in it }.contains("Projektmanager prüft den Bug"))
        waitFor { "Bereit 1" in it }
        tap("Bereit 1")
        val texts = waitFor { "Bereit" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Bereit", "Bug")))
        assertEquals("ready", record("tasks", "Alarm bei Frost").text("status"))
    }

    @Test
    fun g5DeletesATask() {
        openBoard()
        click("Alarm bei Frost")
        waitFor { "Löschen" in it }
        tap("Löschen")
        waitFor { "Aufgabe löschen?" in it }
        // The first "Löschen" belongs to the sheet, the second to the confirmation dialog, which
        // tap picks as the last innermost match.
        tap("Löschen")
        val texts = waitFor { "Alarm bei Frost" !in it }
        assertTrue(texts.toString(), texts.contains("1 offen · 2 gesamt"))
        assertTrue(Json.parseToJsonElement(api("GET", "api/bootstrap")).jsonObject["tasks"]!!.jsonArray
            .none { it.jsonObject["title"]?.jsonPrimitive?.content == "Alarm bei Frost" })
    }

    @Test
    fun g6ChangesATasksStatus() {
        openBoard()
        click("Alarm bei Frost")
        waitFor { "Bereit" in it }
        tap("Bereit")
        // The predicate ignores the screen and polls the daemon instead, because the status change
        // shows no confirmation text to wait on.
        waitFor { record("tasks", "Alarm bei Frost").text("status") == "ready" }
        assertEquals("ready", record("tasks", "Alarm bei Frost").text("status"))
    }
}
