/*
 * Drives the project screens through the UI while a second HTTP client changes the daemon behind
 * the app and reads back what the app did. Tests start signed in, or through openProjectForm at
 * the new-project form. They act with click, type and waitFor, then check both the shown texts and
 * the daemon's bootstrap JSON. The session cookie is fetched on the first api call and reused for
 * the rest of the test. api parses every answer as JSON, and project() returns the first project
 * of a given name, throwing a NoSuchElementException when none matches.
 */
package dev.qualeria.app

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Jobs B (projects) from MainActivity, through their screens, against the daemon stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // tall enough for every card of a list or an overview
class JobsBTest : ScreenTest() {

    @Test
    fun b1BrowseSearchFilterRefreshAndOpen() {
        startSignedIn()
        // Another client adds a paused project: the list shows it after "Aktualisieren".
        val id = api("POST", "api/projects", """{"name":"Gartenbewässerung"}""").jsonObject["id"]!!.jsonPrimitive.content
        // The project is paused on the daemon only, so the list shows it only after
        // "Aktualisieren" fetches again.
        api("PATCH", "api/projects/$id", """{"status":"paused"}""")
        click("Aktualisieren")
        assertTrue(waitFor { "Gartenbewässerung" in it }.contains("Gartenbewässerung"))

        // The lower-case query must still find the capitalised name, so the assertion holds only
        // if the search ignores case.
        type("Projekt suchen", "garten")
        var texts = waitFor { "Wetterstation" !in it }
        assertTrue(texts.toString(), "Gartenbewässerung" in texts && "Wetterstation" !in texts)
        type("Projekt suchen", "")
        // The status filters split the two projects: "Aktiv" must hide the paused one and
        // "Pausieren" must show only it.
        click("Aktiv")
        texts = waitFor { "Gartenbewässerung" !in it }
        assertTrue(texts.toString(), "Wetterstation" in texts && "Gartenbewässerung" !in texts)
        click("Pausiert")
        texts = waitFor { "Wetterstation" !in it }
        assertTrue(texts.toString(), "Gartenbewässerung" in texts && "Wetterstation" !in texts)

        click("Alle")
        waitFor { "Wetterstation" in it }
        click("Wetterstation")
        texts = waitFor { "Mehr" in it }
        // The count "2 offen · 3 gesamt" comes from the seeded project's tasks.
        assertTrue(texts.toString(), texts.containsAll(listOf("Arbeit", "Roadmap", "Review", "Mehr", "2 offen · 3 gesamt")))
    }

    @Test
    fun b2PauseFromTheListActivateInTheProject() {
        startSignedIn()
        clickLast("Pausieren")
        // The predicate asks the daemon over HTTP on every round. It needs both the stored status
        // and the flipped icon description before it returns.
        waitFor { project("Wetterstation")["status"]!!.jsonPrimitive.content == "paused" && "Aktivieren" in descriptions() }
        assertEquals("paused", project("Wetterstation")["status"]!!.jsonPrimitive.content)
        assertTrue(descriptions().toString(), "Aktivieren" in descriptions())

        click("Wetterstation")
        waitFor { "Mehr" in it }
        clickLast("Aktivieren")
        waitFor { project("Wetterstation")["status"]!!.jsonPrimitive.content == "active" && "Pausieren" in descriptions() }
        assertEquals("active", project("Wetterstation")["status"]!!.jsonPrimitive.content)
        assertTrue(descriptions().toString(), "Pausieren" in descriptions())
    }

    @Test
    fun b3ToggleAutopilot() {
        startSignedIn()
        click("Wetterstation")
        waitFor { "Mehr" in it }
        clickLast("Mehr") // the tab; the menu icon is named "Mehr" too
        waitFor { "Autopilot aus" in it }
        click("Autopilot aus")
        val texts = waitFor { "Autopilot an" in it }
        // auto_pickup is compared through its primitive content, so the JSON boolean true reads as
        // the string "true".
        assertEquals("true", project("Wetterstation")["auto_pickup"]!!.jsonPrimitive.content)
        assertTrue(texts.toString(), "Autopilot an" in texts)
    }

    @Test
    fun b4CreateFromTheFormWithBothSwitches() {
        openProjectForm()
        type("Name", "Vogelhaus")
        switches().first().let { it.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!() } // no folder, no git
        click("Projekt anlegen")
        val texts = waitFor { "Mehr" in it }
        val created = project("Vogelhaus")
        assertEquals("false", created["is_git"]!!.jsonPrimitive.content)
        // With the switch off, init_state must already be "done" right after the create.
        assertEquals("done", created["init_state"]!!.jsonPrimitive.content)
        assertTrue(texts.toString(), "Arbeit" in texts)
        // The form left the back stack as the project opened: Back leads to the list.
        activity.onBackPressedDispatcher.onBackPressed()
        val back = waitFor { "Projekt suchen" in it }
        assertTrue(back.toString(), "Projekt suchen" in back && "Projekt anlegen" !in back)
    }

    @Test
    fun b5DraftWithTheAssistant() {
        startSignedIn()
        clickLast("Neues Projekt")
        waitFor { "Idee, Zielgruppe, Besonderheiten…" in it }
        type(null, "Vogelhaus mit Kamera")
        clickLast("Senden")
        // The daemon's answer follows the line sent; the "Assistent denkt…" row is gone once it is there.
        val texts = waitFor { it.any { t -> t.startsWith("Dazu finde ich") } }
        assertTrue(texts.toString(), "Vogelhaus mit Kamera" in texts && "Assistent denkt…" !in texts)
        assertTrue(texts.toString(), "Dazu finde ich noch nichts. Beschreibe Ziel, Nutzer und erste Schritte." in texts)
    }

    @Test
    fun b6BlueprintFromTheConversationThenTheProject() {
        startSignedIn()
        clickLast("Neues Projekt")
        waitFor { "Idee, Zielgruppe, Besonderheiten…" in it }
        // Each send waits until the count of answers equals i + 1, so the second line only goes
        // out after the first answer has arrived.
        for ((i, line) in listOf("Vogelhaus mit Kamera", "- Kamera einbauen").withIndex()) {
            type(null, line)
            clickLast("Senden")
            waitFor { it.count { t -> t.startsWith("Dazu finde ich") } == i + 1 }
        }
        click("Als Projekt-Entwurf ausarbeiten")
        var texts = waitFor { "Projekt-Entwurf" in it }
        // "1 Startaufgaben" counts the single dash line, which becomes the start task checked on
        // the daemon below.
        assertTrue(texts.toString(), texts.containsAll(listOf("Projekt-Entwurf", "Vogelhaus mit Kamera", "1 Startaufgaben")))

        // The form creates the project from the blueprint: the daemon adds its tasks.
        click("Formular")
        waitFor { "Projekt anlegen" in it }
        type("Name", "Vogelhaus")
        click("Projekt anlegen")
        texts = waitFor { "Kamera einbauen" in it }
        assertTrue(texts.toString(), "Kamera einbauen" in texts)
        val id = project("Vogelhaus")["id"]!!.jsonPrimitive.content
        // The task is looked up in the daemon's bootstrap by project id and title, not only on the
        // screen.
        val tasks = api("GET", "api/bootstrap").jsonObject["tasks"]!!.jsonArray.map { it.jsonObject }
        assertTrue(tasks.any { it["project_id"]!!.jsonPrimitive.content == id && it["title"]!!.jsonPrimitive.content == "Kamera einbauen" })
    }

    @Test
    fun b7OverviewDetailsAndRows() {
        startSignedIn()
        click("Wetterstation")
        waitFor { "Mehr" in it }
        clickLast("Mehr")
        // "PROJEKT" shows only on the Mehr tab, as the end of b8SwitchTheProjectTabs asserts.
        var texts = waitFor { "PROJEKT" in it }
        // The details card, the sections and the repository rows.
        assertTrue(texts.toString(), texts.containsAll(listOf("Wetterstation", "Messwerte vom Balkon", "aktiv", "Agenten", "Wissen",
            "Releases", "Projekt-Logs", "Git", "Changelog")))
        click("Git")
        texts = waitFor { "docs: Wiki angelegt" in it } // the commits come after the status
        assertTrue(texts.toString(), texts.containsAll(listOf("Branches", "Commits", "docs: Wiki angelegt")))
    }

    @Test
    fun b8SwitchTheProjectTabs() {
        startSignedIn()
        click("Wetterstation")
        var texts = waitFor { "2 offen · 3 gesamt" in it }
        assertTrue(texts.toString(), "Aufgaben" in texts) // "Arbeit" first
        // Each tab by its label, and a text only its content shows.
        for ((tab, shown) in listOf("Projektmanager" to "Nachricht an Projektmanager…", "Roadmap" to "1 / 3 erledigt",
                "Review" to "Prüfung starten", "Mehr" to "PROJEKT", "Arbeit" to "2 offen · 3 gesamt")) {
            clickLast(tab)
            texts = waitFor { shown in it }
            assertTrue(texts.toString(), shown in texts)
        }
        // After returning to "Arbeit", the Mehr tab's heading must be gone.
        assertFalse(texts.toString(), "PROJEKT" in texts)
    }

    @Test
    fun aBlankNameCreatesNothing() {
        openProjectForm()
        // The name is left blank, so the create must not start.
        click("Projekt anlegen")
        // Nothing starts: the button does not turn to "Projekt wird angelegt…".
        val texts = waitFor { "Projekt anlegen" in it }
        assertFalse(texts.toString(), "Projekt wird angelegt…" in texts)
        // The seeded project stays the only one on the daemon.
        assertEquals(1, api("GET", "api/bootstrap").jsonObject["projects"]!!.jsonArray.size)
    }

    @Test
    fun aSearchThatMatchesNothingShowsNoProject() {
        startSignedIn()
        type("Projekt suchen", "Raumstation")
        val texts = waitFor { "Wetterstation" !in it }
        assertFalse(texts.toString(), "Wetterstation" in texts)
    }

    @Test
    fun withEveryProjectArchivedTheListSaysWhereToCreateOne() {
        startSignedIn()
        // Archiving the only project on the daemon leaves the list with nothing to show after the
        // refresh.
        api("PATCH", "api/projects/" + project("Wetterstation")["id"]!!.jsonPrimitive.content, """{"status":"archived"}""")
        click("Aktualisieren")
        val texts = waitFor { "Keine Projekte" in it }
        assertTrue(texts.toString(), "Keine Projekte" in texts && "Wetterstation" !in texts)
    }

    @Test
    fun theDaemonRefusingACreateShowsItsError() {
        openProjectForm()
        type("Name", "Vogelhaus")
        // The daemon refuses a folder outside its project root. The app must show that message and
        // create nothing.
        type("Ordner (optional)", "/etc/vogelhaus")
        click("Projekt anlegen")
        val texts = waitFor { it.any { t -> "außerhalb" in t } }
        assertTrue(texts.toString(), texts.any { "Der Ordner liegt außerhalb von /srv/projects" in it })
        assertEquals(1, api("GET", "api/bootstrap").jsonObject["projects"]!!.jsonArray.size)
    }

    /**
     * Every node whose semantics carry a ToggleableState, in the order all returns them.
     */
    private fun switches() = all { androidx.compose.ui.semantics.SemanticsProperties.ToggleableState in it.config }

    /**
     * The content descriptions of every node, flattened. Nodes without one add an empty list.
     */
    private fun descriptions(): List<String> = all { true }.flatMap {
        it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) { null }.orEmpty()
    }

    /** Signs in and opens the new-project form ("Anlegen" on the new-project screen). */
    private fun openProjectForm() {
        startSignedIn()
        clickLast("Neues Projekt")
        waitFor { "Anlegen" in it }
        click("Anlegen")
        waitFor { "Projekt anlegen" in it }
    }

    // ---- the daemon over its HTTP API, as another client ----

    private val http = HttpClient.newHttpClient()
    /**
     * The login runs on the first api call only. JUnit creates a new instance for each test, so
     * each test logs in once.
     */
    private val session by lazy {
        val login = send("POST", "api/auth/login", """{"username":"test","password":"qualeria"}""", null)
        login.headers().firstValue("Set-Cookie").get().substringBefore(';')
    }

    /**
     * Content-Type is always JSON, even for GET requests without a body; the cookie header is
     * added only when one is given.
     */
    private fun send(method: String, path: String, body: String?, cookie: String?): HttpResponse<String> {
        val request = HttpRequest.newBuilder(URI.create(daemon.url() + path))
            .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
            .header("Content-Type", "application/json")
        if (cookie != null) request.header("Cookie", cookie)
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString())
    }

    /**
     * Every answer is parsed, including those of PATCH calls whose result is dropped, so a body
     * that is not JSON fails the test.
     */
    private fun api(method: String, path: String, body: String? = null): JsonElement =
        Json.parseToJsonElement(send(method, path, body, session).body())

    /**
     * Looks the project up by exact name in the daemon's current bootstrap on each call.
     */
    private fun project(name: String): JsonObject =
        api("GET", "api/bootstrap").jsonObject["projects"]!!.jsonArray.map { it.jsonObject }
            .first { it["name"]!!.jsonPrimitive.content == name }
}
