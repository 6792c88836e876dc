/*
 * Runs the account tab ("Konto"): sessions, API tokens, password, servers, logout, theme and
 * notifications. Besides the app, a second client with the user agent "Skript" talks to the daemon
 * over OkHttp. The helper api signs it in with the password on first use and keeps its session
 * cookie, so the daemon has a session that is not the app's. Each test signs the app in, opens the
 * tab, acts on it and then checks the daemon's state through that client or the app's component.
 * Servers that j6 and j7 start with daemon2 are collected in extra and stopped after each test.
 */
package dev.qualeria.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import daemon.DaemonServer
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

    /**
     * One OkHttp client, shared by every call in the test.
     */
    private val http = okhttp3.OkHttpClient()

    /**
     * Sends a request to [to], by default the first daemon, with an optional JSON body, session
     * cookie and bearer token. The caller has to close the response it gets back.
     */
    private fun call(method: String, path: String, body: String?, cookie: String?, to: DaemonServer = daemon, bearer: String? = null): okhttp3.Response {
        // The "Skript" user agent is the name under which the account tab and the daemon's session
        // list show this client.
        val request = okhttp3.Request.Builder().url(to.url() + path).header("User-Agent", "Skript")
            .method(method, body?.toRequestBody("application/json".toMediaType()))
        // The daemon's session cookie is named "session".
        if (cookie != null) request.header("Cookie", "session=$cookie")
        if (bearer != null) request.header("Authorization", "Bearer $bearer")
        // Runs the request synchronously on the test thread.
        return http.newCall(request.build()).execute()
    }

    /** Calls the daemon as the script (signed in on first use) and returns the answer. */
    private fun api(method: String, path: String, body: String? = null): JsonElement {
        // Signs in only once; later calls reuse the stored cookie.
        if (script == null) {
            call("POST", "api/auth/login", """{"username":"anna","password":"qualeria"}""", null).use {
                // Takes the cookie value out of Set-Cookie; for example "session=abc; Path=/"
                // gives abc.
                script = it.header("Set-Cookie")!!.substringAfter("session=").substringBefore(";")
            }
        }
        // Parses the answer as JSON, so a call whose response has no JSON body throws here.
        return call(method, path, body, script).use { Json.parseToJsonElement(it.body!!.string()) }
    }

    /**
     * Reads one field from each object of a JSON array answer; for example, the names of all
     * tokens.
     */
    private fun names(path: String, field: String) =
        (api("GET", path) as JsonArray).map { it.jsonObject[field]!!.jsonPrimitive.content }

    /** Opens the account tab once it shows [loaded] (by default the app's own session, marked "diese"). */
    private fun openAccount(vararg loaded: String = arrayOf("diese")): List<String> {
        // Signing in gives the app its own session, which the tab marks "diese".
        startSignedIn()
        click("Konto")
        // Waits until every text in [loaded] shows, so that lists loaded later, such as tokens and
        // other sessions, are on screen.
        return waitFor { it.containsAll(loaded.toList()) }
    }

    /** Clicks the button showing [button] in the row (card) that shows [row]: the one whose nearest ancestor showing [row] holds no other. */
    private fun clickIn(row: String, button: String) {
        // Every clickable node labelled [button], one for each row that offers it.
        val buttons = all { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && button in subtreeTexts(n) }
        val target = buttons.firstOrNull { b ->
            val rowNode = generateSequence(b.parent) { it.parent }.firstOrNull { row in subtreeTexts(it) }
            // Accepts that ancestor only if it holds one [button]. For example, with "Skript" and
            // "Backup" cards that both offer "Löschen", Skript's button climbs to the shared list
            // before it finds "Backup", sees two buttons there and is rejected.
            rowNode != null && subtreeTexts(rowNode).count { it == button } == 1
        } ?: throw AssertionError("no \"$button\" in a row showing \"$row\" in ${texts()}")
        // Calls the chosen button's click action directly.
        target.config[SemanticsActions.OnClick].action!!()
    }

    @Test
    fun j1TheAccountTabShowsTheSessionsAndApiTokens() {
        // Creates a token through the script before the app opens, so the tab lists it on load.
        api("POST", "api/auth/tokens", """{"name":"Backup"}""")
        val texts = openAccount("diese", "Skript", "Backup")
        // The app's own session ("diese"), the script's session and the script's token.
        assertTrue(texts.toString(), texts.containsAll(listOf("Sitzungen", "diese", "Skript", "API-Tokens", "Backup")))
    }

    @Test
    fun j2EndsAnotherSession() {
        // Any call signs the script in and so creates the session to be ended.
        api("GET", "api/auth/sessions")
        openAccount("diese", "Skript")
        // Ends the script's session, not the app's own.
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
        // Clicks "Anlegen" to create the token named in the dialog.
        click("Anlegen")

        val texts = waitFor { it.contains("Token erstellt") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Token erstellt", "Der Token wird nur einmal angezeigt:")))
        // The daemon holds exactly one token, the one named in the dialog.
        assertEquals(listOf("Laptop"), names("api/auth/tokens", "name"))
        // Closes the dialog that shows the token.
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
        // The daemon has no tokens left.
        assertEquals(emptyList<String>(), names("api/auth/tokens", "name"))
    }

    @Test
    fun j5ChangesThePassword() {
        openAccount()
        click("Passwort ändern")
        waitFor { it.contains("Speichern") }
        type("Aktuelles Passwort", "qualeria")
        type("Neues Passwort", "geheim-2")
        click("Speichern")

        // The dialog closes once the daemon has accepted the change.
        val texts = waitFor { "Aktuelles Passwort" !in it }
        assertFalse(texts.toString(), "Aktuelles Passwort" in texts)
        // The daemon takes the new password and no longer the old one.
        assertEquals(200, call("POST", "api/auth/login", """{"username":"anna","password":"geheim-2"}""", null).use { it.code })
        assertEquals(401, call("POST", "api/auth/login", """{"username":"anna","password":"qualeria"}""", null).use { it.code })
    }

    @Test
    fun j6AddsAServer() {
        // Starts an empty second daemon for the app to add as a server.
        val labor = daemon2()
        openAccount()
        click("Server hinzufügen")
        waitFor { it.contains("Hinzufügen") }
        // Types the second daemon's full URL into the address field.
        type("Adresse", labor.url())
        type("Name (optional)", "Labor")
        click("Hinzufügen")

        // The new server is saved and connected: it asks for the login.
        val texts = waitFor { it.contains("Anmelden") }
        // The server card shows the address without its scheme and without a trailing slash.
        assertTrue(texts.toString(), texts.containsAll(listOf(labor.url().removePrefix("http://").removeSuffix("/"), "Anmelden")))
        val profiles = component.settings.profiles.value
        // The signed-in server stays first in the saved profiles, and the new one is added after
        // it.
        assertEquals(listOf("Home", "Labor"), profiles.map { it.name })
        // The slashes are stripped on both sides, so the comparison does not depend on how the URL
        // ends.
        assertEquals(labor.url().removeSuffix("/"), profiles.last().url.removeSuffix("/"))
    }

    @Test
    fun j7SwitchesToAListedServer() {
        // A second server, signed in with an API token of its own.
        val labor = daemon2()
        // Signs in to the second daemon as well, to get a cookie there.
        val secret = call("POST", "api/auth/login", """{"username":"anna","password":"qualeria"}""", null, labor).use {
            it.header("Set-Cookie")!!.substringAfter("session=").substringBefore(";")
        }.let { cookie ->
            call("POST", "api/auth/tokens", """{"name":"Handy"}""", cookie, labor).use {
                Json.parseToJsonElement(it.body!!.string()).jsonObject["token"]!!.jsonPrimitive.content
            }
        }
        openAccount()
        runBlocking {
            // Stores the secret under a key made from the profile id, "token_labor", and commits
            // it before the profile is saved.
            component.settings.prefs.edit().putString("token_labor", secret).commit()
            // Saves a second profile with id labor, name Labor, the second daemon's URL and
            // "token".
            component.settings.saveProfile(ServerProfile("labor", "Labor", labor.url(), "token", "", 0L))
        }
        waitFor { it.contains("Verbinden") }
        // Connects through the Labor card's own "Verbinden" button.
        clickIn("Labor", "Verbinden")

        // Labor is the active server now (the app may have gone through its start screen meanwhile):
        // its card says "aktiv", Home's offers "Verbinden".
        val online = { component.repository.connectionFlow.value == app.remote.ConnectionState.ONLINE }
        // Waits until the active profile is labor, the repository is online and the main tabs are
        // back.
        waitFor { component.settings.activeProfile?.id == "labor" && online() && "Konto" in it }
        click("Konto")
        // Checks the text right after the server's URL; if the URL is missing, indexOf gives -1,
        // so the first text on screen is checked instead.
        val active = { t: List<String> -> t.getOrNull(t.indexOf(labor.url()) + 1) == "aktiv" }
        val texts = waitFor { active(it) }
        // The first server's card now offers "Verbinden", so it is no longer active.
        assertTrue(texts.toString(), active(texts) && texts.getOrNull(texts.indexOf(daemon.url()) + 1) == "Verbinden")
        assertEquals("labor", component.settings.activeProfile?.id)
        // The second daemon was reached with its token.
        val tokens = call("GET", "api/auth/tokens", null, null, labor, secret).use { Json.parseToJsonElement(it.body!!.string()) as JsonArray }
        // The only token has a last-use time, so the app used it.
        assertTrue(tokens.toString(), tokens.single().jsonObject["last_used_at"] != null)
    }

    @Test
    fun j8LogsOut() {
        openAccount()
        click("Abmelden")
        waitFor { it.contains("Abmelden?") }
        // The last node showing "Abmelden" is the confirm dialog's button, not the one on the tab.
        clickLast("Abmelden")

        // Back on the connect screen; the daemon ended the app's session and the app kept no cookie of it.
        val texts = waitFor { it.contains("Server verbinden") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Server verbinden", "Verbinden")))
        // Only the script's session is left on the daemon.
        assertEquals(listOf("Skript"), names("api/auth/sessions", "user_agent"))
        // The cookie jar holds no cookie for the home profile any more.
        assertTrue(component.cookieJar.loadCookies().none { it.profileId == "home" })
    }

    @Test
    fun j9ChoosesTheTheme() {
        openAccount()
        // True once the window uses light status bars, which the light theme sets.
        val bars = { androidx.core.view.WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars }
        // The app starts with dark status bars.
        assertFalse(bars())
        click("Hell")

        // Saved under the key the settings read, and the app is light now (light status bars).
        waitFor { bars() }
        assertTrue(bars())
        assertEquals("light", component.settings.themeMode.value)
        // Reads the stored preferences straight from the settings DataStore, without going through
        // the app's settings object.
        val stored = runBlocking { app.settings.SettingsStoreHolder.getSettingsDataStore(activity).data.first() }
        // The value is stored under the key "theme_mode".
        assertEquals("light", stored[androidx.datastore.preferences.core.stringPreferencesKey("theme_mode")])
    }

    @Test
    fun j10TurnsNotificationsAndPollingOnAndOff() {
        // The application that Robolectric runs the test in.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // The app's code schedules the work; the test gives WorkManager its plain configuration.
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(app, androidx.work.Configuration.Builder().build())
        }
        // Grants the notification permission, so the app can post its notifications.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        openAccount()
        // The states of the unique work named "example-poll".
        val poll = { androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("example-poll").get().map { it.state } }
        val manager = org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        // Titles of the notifications posted on the "decisions" channel, read from the title
        // extra.
        val decisions = { manager.allNotifications.filter { it.channelId == "decisions" }.map { it.extras.getString("android.title") } }
        // Turns notifications on.
        toggle()

        // On: the poll is scheduled and its run posts the daemon's open question on "decisions".
        waitFor { component.settings.notificationsEnabled.value && "Welche Messrate?" in decisions() }
        assertTrue(component.settings.notificationsEnabled.value)
        // Exactly one enqueued run of the poll.
        assertEquals(listOf(androidx.work.WorkInfo.State.ENQUEUED), poll())
        assertTrue(decisions().toString(), "Welche Messrate?" in decisions())
        // Turns notifications off again.
        toggle()

        // Off: the setting is saved and the unique work cancelled.
        waitFor { !component.settings.notificationsEnabled.value && poll() == listOf(androidx.work.WorkInfo.State.CANCELLED) }
        assertFalse(component.settings.notificationsEnabled.value)
        assertEquals(listOf(androidx.work.WorkInfo.State.CANCELLED), poll())
    }

    @Test
    fun aWrongCurrentPasswordIsRefused() {
        openAccount()
        click("Passwort ändern")
        waitFor { it.contains("Speichern") }
        type("Aktuelles Passwort", "falsch")
        type("Neues Passwort", "geheim-2")
        click("Speichern")

        // The daemon's refusal is shown in the dialog.
        val texts = waitFor { "Das aktuelle Passwort stimmt nicht" in it }
        assertTrue(texts.toString(), "Das aktuelle Passwort stimmt nicht" in texts)
        // The old password still signs in, so nothing was changed.
        assertEquals(200, call("POST", "api/auth/login", """{"username":"anna","password":"qualeria"}""", null).use { it.code })
    }

    @Test
    fun aBlankTokenNameCreatesNoToken() {
        openAccount()
        click("Neu")
        waitFor { it.contains("Anlegen") }
        // A name made only of spaces.
        type("Name", "  ")
        // Waits until the typed spaces show, so the button's state reflects them.
        waitFor { "  " in it }

        // "Anlegen" stays disabled while the name is blank.
        val create = all { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && "Anlegen" in subtreeTexts(n) }.last()
        assertTrue(create.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled))
        // The daemon holds no tokens.
        assertEquals(emptyList<String>(), names("api/auth/tokens", "name"))
    }

    @Test
    fun theSessionInUseCannotBeEnded() {
        openAccount()

        // The app's own session ("diese") offers no "Löschen"; the daemon keeps it.
        assertTrue(all { n -> "Löschen" in subtreeTexts(n) }.isEmpty())
        // The app's session is still on the daemon, listed under the app's user agent.
        assertTrue(names("api/auth/sessions", "user_agent").contains("Sampleapp-Android/0.7.0"))
    }

    /** Flips the one switch on screen (notifications). */
    private fun toggle() {
        // Takes the first node with a toggleable state; on this tab that is the notifications
        // switch.
        val switch = node { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) != null }
            ?: throw AssertionError("no switch in ${texts()}")
        // Calls the switch's click action directly.
        switch.config[SemanticsActions.OnClick].action!!()
    }

    /**
     * JUnit makes a new test instance for each test, so this list only holds the servers started
     * in the current test.
     */
    private val extra = mutableListOf<DaemonServer>()

    /** A second daemon (without the demo project), stopped after the test. */
    private fun daemon2() = DaemonServer("qualeria", false, false, 0).also { it.start(); extra += it }

    @org.junit.After
    fun stopExtra() = extra.forEach { it.stop() }
}
