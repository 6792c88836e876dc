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
        api("PATCH", "api/projects/$id", """{"status":"paused"}""")
        click("Aktualisieren")
        assertTrue(waitFor { "Gartenbewässerung" in it }.contains("Gartenbewässerung"))

        type("Projekt suchen", "garten")
        var texts = waitFor { "Wetterstation" !in it }
        assertTrue(texts.toString(), "Gartenbewässerung" in texts && "Wetterstation" !in texts)
        type("Projekt suchen", "")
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
        assertTrue(texts.toString(), texts.containsAll(listOf("Arbeit", "Roadmap", "Review", "Mehr", "Sensoren auslesen")))
    }

    @Test
    fun b2PauseFromTheListActivateInTheProject() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        startSignedIn()
        tap("Pausieren")
        var texts = waitFor { project("Wetterstation")["status"]!!.jsonPrimitive.content == "paused" && "Aktivieren" in descriptions() }
        assertEquals("paused", project("Wetterstation")["status"]!!.jsonPrimitive.content)
        assertTrue(descriptions().toString(), "Aktivieren" in descriptions())

        click("Wetterstation")
        waitFor { "Mehr" in it }
        println("B2 project: " + texts() + descriptions())
        tap("Aktivieren")
        waitFor { project("Wetterstation")["status"]!!.jsonPrimitive.content == "active" && "Pausieren" in descriptions() }
        assertEquals("active", project("Wetterstation")["status"]!!.jsonPrimitive.content)
        assertTrue(descriptions().toString(), "Pausieren" in descriptions())
    }

    @Test
    fun b3ToggleAutopilot() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        startSignedIn()
        click("Wetterstation")
        waitFor { "Mehr" in it }
        tap("Mehr") // the tab; the menu icon is named "Mehr" too
        var texts = waitFor { "Autopilot aus" in it }
        println("B3 Mehr: $texts" + descriptions())
        click("Autopilot aus")
        texts = waitFor { "Autopilot an" in it }
        println("B3 after: $texts")
        assertEquals("true", project("Wetterstation")["auto_pickup"]!!.jsonPrimitive.content)
        assertTrue(texts.toString(), "Autopilot an" in texts)
    }

    /** Clicks the innermost clickable node that shows [text], e.g. an icon button inside a clickable card. */
    private fun tap(text: String) {
        val target = all { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config && text in subtreeTexts(it) }.lastOrNull()
            ?: throw AssertionError("nothing clickable shows \"$text\" in ${texts()}")
        target.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
    }

    private fun descriptions(): List<String> = all { true }.flatMap {
        it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) { null }.orEmpty()
    }

    // ---- the daemon over its HTTP API, as another client ----

    private val http = HttpClient.newHttpClient()
    private val session by lazy {
        val login = send("POST", "api/auth/login", """{"username":"test","password":"qualeria"}""", null)
        login.headers().firstValue("Set-Cookie").get().substringBefore(';')
    }

    private fun send(method: String, path: String, body: String?, cookie: String?): HttpResponse<String> {
        val request = HttpRequest.newBuilder(URI.create(daemon.url() + path))
            .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
            .header("Content-Type", "application/json")
        if (cookie != null) request.header("Cookie", cookie)
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString())
    }

    private fun api(method: String, path: String, body: String? = null): JsonElement =
        Json.parseToJsonElement(send(method, path, body, session).body())

    private fun project(name: String): JsonObject =
        api("GET", "api/bootstrap").jsonObject["projects"]!!.jsonArray.map { it.jsonObject }
            .first { it["name"]!!.jsonPrimitive.content == name }
}
