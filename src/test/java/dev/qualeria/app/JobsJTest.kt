package dev.qualeria.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Account and settings (the "Konto" tab) against the daemon stand-in. The tall screen shows the whole settings list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class JobsJTest : ScreenTest() {

    /** A second client of the daemon (a script signed in with the password), for what the daemon holds. */
    private var script: String? = null

    private val http = okhttp3.OkHttpClient()

    private fun call(method: String, path: String, body: String?, cookie: String?): okhttp3.Response {
        val request = okhttp3.Request.Builder().url(daemon.url() + path).header("User-Agent", "Skript")
            .method(method, body?.toRequestBody("application/json".toMediaType()))
        if (cookie != null) request.header("Cookie", "session=$cookie")
        return http.newCall(request.build()).execute()
    }

    /** Calls the daemon as the script (signed in on first use) and returns the answer. */
    private fun api(method: String, path: String, body: String? = null): JsonElement {
        if (script == null) {
            call("POST", "api/auth/login", """{"username":"anna","password":"qualeria"}""", null).use {
                script = it.header("Set-Cookie")!!.substringAfter("session=").substringBefore(";")
            }
        }
        return call(method, path, body, script).use { Json.parseToJsonElement(it.body!!.string()) }
    }

    private fun names(path: String, field: String) =
        (api("GET", path) as JsonArray).map { it.jsonObject[field]!!.jsonPrimitive.content }

    /** Opens the account tab once it shows [loaded] (by default the app's own session, marked "diese"). */
    private fun openAccount(vararg loaded: String = arrayOf("diese")): List<String> {
        startSignedIn()
        click("Konto")
        return waitFor { it.containsAll(loaded.toList()) }
    }

    /** Clicks the button showing [button] in the row (card) that shows [row]: the one whose nearest ancestor showing [row] holds no other. */
    private fun clickIn(row: String, button: String) {
        val buttons = all { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && button in subtreeTexts(n) }
        val target = buttons.firstOrNull { b ->
            val rowNode = generateSequence(b.parent) { it.parent }.firstOrNull { row in subtreeTexts(it) }
            rowNode != null && subtreeTexts(rowNode).count { it == button } == 1
        } ?: throw AssertionError("no \"$button\" in a row showing \"$row\" in ${texts()}")
        target.config[SemanticsActions.OnClick].action!!()
    }

    @Test
    fun j1TheAccountTabShowsTheSessionsAndApiTokens() {
        api("POST", "api/auth/tokens", """{"name":"Backup"}""")
        val texts = openAccount("diese", "Skript", "Backup")
        // The app's own session ("diese"), the script's session and the script's token.
        assertTrue(texts.toString(), texts.containsAll(listOf("Sitzungen", "diese", "Skript", "API-Tokens", "Backup")))
    }

    @Test
    fun j2EndsAnotherSession() {
        api("GET", "api/auth/sessions")
        openAccount("diese", "Skript")
        clickIn("Skript", "Löschen")

        val texts = waitFor { "Skript" !in it }
        assertFalse(texts.toString(), "Skript" in texts)
        assertTrue(texts.toString(), "diese" in texts)
        // The daemon ended the script's session: its cookie no longer opens anything.
        assertEquals(401, call("GET", "api/auth/sessions", null, script).use { it.code })
    }

    @Test
    fun j3CreatesAnApiTokenAndShowsItOnce() {
        openAccount()
        click("Neu")
        waitFor { it.contains("Anlegen") }
        type("Name", "Laptop")
        click("Anlegen")

        val texts = waitFor { it.contains("Token erstellt") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Token erstellt", "Der Token wird nur einmal angezeigt:")))
        assertEquals(listOf("Laptop"), names("api/auth/tokens", "name"))
        click("Fertig")
        val after = waitFor { "Token erstellt" !in it }
        assertFalse(after.toString(), "Token erstellt" in after)
        assertTrue(after.toString(), "Laptop" in after)
    }

    @Test
    fun j4DeletesAnApiToken() {
        api("POST", "api/auth/tokens", """{"name":"Backup"}""")
        openAccount("Backup")
        clickIn("Backup", "Löschen")

        val texts = waitFor { "Backup" !in it }
        assertFalse(texts.toString(), "Backup" in texts)
        assertEquals(emptyList<String>(), names("api/auth/tokens", "name"))
    }
}
