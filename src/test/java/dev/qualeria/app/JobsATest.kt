/*
 * Drives server setup and sign-in through the UI. Each test seeds settings, preferences or the
 * daemon directly, starts the screen, then clicks, types and waits on the shown texts. It finally
 * checks the repository's connection state, the saved profiles, the secure preferences and the
 * daemon's own API. A java.net.http client talks to the daemon beside the app: it logs in for a
 * session cookie, creates API tokens and reads the daemon's state. Semantics helpers find
 * clickable rows and switches by the texts in their subtree and call their OnClick action
 * directly. Tests that start an extra DaemonServer stop it in finally, so it stops even when an
 * assertion fails.
 */
package dev.qualeria.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.remote.ConnectionState
import daemon.DaemonServer
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Jobs A: server setup and sign-in, from MainActivity through the connect and login screens. */
@RunWith(RobolectricTestRunner::class)
class JobsATest : ScreenTest() {

    @Test
    @Config(qualifiers = "w400dp-h3000dp") // the account tab shows its sign-out button on a tall screen
    fun retryConnectsTheSavedServerAgain() {
        runBlocking {
            // The profile is saved in token mode, with its token stored under "token_" plus the
            // profile id. signsInWithAnApiToken checks that the app writes the same key.
            component.settings.saveProfile(ServerProfile("home", "Home", daemon.url(), "token", "", 0L))
            component.settings.prefs.edit().putString("token_home", createToken(daemon.url())).apply()
        }
        // start only returns once the project and the account tab show, so the app has already
        // connected with the stored token.
        start { it.containsAll(listOf("Wetterstation", "Konto")) }
        // Signed out on the account tab: the connect screen offers to connect the saved server again.
        click("Konto")
        waitFor { it.contains("Abmelden") }
        click("Abmelden")
        waitFor { it.contains("Abmelden?") }
        // The confirmation dialog repeats "Abmelden", so two clickables carry the text; the last
        // one, the dialog's confirmation, has its OnClick action invoked directly.
        all { clickable(it) && "Abmelden" in subtreeTexts(it) }.last().config[SemanticsActions.OnClick].action!!()
        waitFor { it.contains("Erneut versuchen") }
        click("Erneut versuchen")

        // The stored token still opens the daemon: the projects are back.
        val texts = waitFor { online() && it.containsAll(listOf("Konto", "Wetterstation")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Konto", "Wetterstation")))
        // The missing retry label shows that the connect screen was left, not merely covered.
        assertFalse(texts.contains("Erneut versuchen"))
    }

    @Test
    fun signsInWithAnApiToken() {
        // The token is created over HTTP with a session cookie before the app starts.
        val token = createToken(daemon.url())
        connect(daemon.url())
        waitFor { it.contains("Anmelden") }
        toggle("Mit API-Token anmelden")
        waitFor { it.contains("Persönlicher API-Token") }
        type("Persönlicher API-Token", token)
        click("Anmelden")

        val texts = waitFor { online() && it.containsAll(listOf("Konto", "Wetterstation")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Konto", "Wetterstation")))
        // Stored for the profile in the secure preferences, and sent as Bearer: the daemon marks the token used.
        val profile = component.settings.activeProfile!!
        assertEquals("token", profile.authMode)
        // The app must have stored the token under "token_" plus the active profile's id, the same
        // key the seeding tests write by hand.
        assertEquals(token, component.settings.prefs.getString("token_" + profile.id, null))
        // Matching the opening quote after the key requires a string value for last_used_at, not
        // some other JSON value.
        assertTrue(daemonTokens().contains("\"last_used_at\":\""))
    }

    @Test
    fun setsTheInitialPasswordTheDaemonDemands() {
        val fresh = DaemonServer("einmal123", true, true, 0)
        fresh.start()
        try {
            connect(fresh.url())
            waitFor { it.contains("Passwort speichern") }
            // Destructuring takes the first three text fields in screen order: one-time password,
            // new password and repetition. Fewer than three fields throws an
            // IndexOutOfBoundsException.
            val (oneTime, next, again) = textFields()
            oneTime.type("einmal123")
            next.type("eigenes-passwort")
            again.type("eigenes-passwort")
            click("Passwort speichern")

            // The daemon took the new password and asks for the login with it.
            val texts = waitFor { it.contains("Benutzername") }
            assertTrue(texts.toString(), texts.containsAll(listOf("Benutzername", "Passwort", "Anmelden")))
            // Both checks go to the daemon over HTTP, bypassing the app: the status no longer
            // demands a change, and the new password logs in with 200.
            assertTrue(http(fresh.url(), "GET", "api/auth/status").body().contains("\"must_change_password\":false"))
            assertEquals(200, http(fresh.url(), "POST", "api/auth/login", """{"username":"anna","password":"eigenes-passwort"}""").statusCode())
        } finally {
            fresh.stop()
        }
    }

    @Test
    fun switchesToAnotherSavedServer() {
        val lab = DaemonServer("labor", false, false, 0)
        lab.start()
        try {
            val home = ServerProfile("home", "Home", daemon.url(), "session", "", 0L)
            runBlocking {
                component.settings.saveProfile(home)
                // Home is logged in through the repository before Labor is saved, so Home holds a
                // session while Labor, made active last, still needs a login.
                component.repository.login(home, "anna", "qualeria")
                component.settings.saveProfile(ServerProfile("lab", "Labor", lab.url(), "session", "", 1L))
                component.settings.setActiveProfile("lab")
            }
            // Labor asks for a login: the connect screen lists both saved servers.
            start { it.containsAll(listOf("Home", "Labor", "Verbinden")) }
            // Clicking the saved Home entry must also make it the active profile, as the id check
            // below shows.
            click("Home")

            val texts = waitFor { online() && it.containsAll(listOf("Konto", "Wetterstation")) }
            assertTrue(texts.toString(), texts.containsAll(listOf("Konto", "Wetterstation")))
            assertEquals("home", component.settings.activeProfile?.id)
        } finally {
            lab.stop()
        }
    }

    @Test
    fun removesASavedServerAndItsToken() {
        val lab = DaemonServer("labor", false, false, 0)
        lab.start()
        try {
            runBlocking {
                component.settings.saveProfile(ServerProfile("home", "Home", daemon.url(), "token", "", 0L))
                component.settings.prefs.edit().putString("token_home", createToken(daemon.url())).apply()
                component.settings.saveProfile(ServerProfile("lab", "Labor", lab.url(), "session", "", 1L))
                component.settings.setActiveProfile("lab")
            }
            start { it.containsAll(listOf("Home", "Labor", "Entfernen")) }
            // Every saved server row has its own "Entfernen". The last clickable whose subtree
            // holds both "Home" and "Entfernen" is taken as Home's row.
            val row = all { clickable(it) && "Home" in subtreeTexts(it) && "Entfernen" in subtreeTexts(it) }.last()
            // drop(1) skips the row itself, which matches too because its subtree holds
            // "Entfernen". The first clickable descendant left with that text is then the remove
            // button inside the row.
            descendants(row).drop(1).first { clickable(it) && "Entfernen" in subtreeTexts(it) }.config[SemanticsActions.OnClick].action!!()

            val texts = waitFor { !it.contains("Home") }
            assertTrue(texts.toString(), texts.contains("Labor") && !texts.contains("Home"))
            assertEquals(listOf("lab"), component.settings.profiles.value.map { it.id })
            // Removing the profile must also drop its token key from the secure preferences, not
            // just the list entry.
            assertNull(component.settings.prefs.getString("token_home", null))
        } finally {
            lab.stop()
        }
    }

    @Test
    fun goesBackFromTheLoginToTheConnectStep() {
        connect(daemon.url())
        waitFor { it.contains("Anmelden") }
        click("Zurück")

        val texts = waitFor { it.contains("Server verbinden") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Server verbinden", daemon.url().trimEnd('/'), "Verbinden")))
        assertFalse(texts.contains("Anmelden"))
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp") // the project list below the offline banner stays in view
    fun restoresTheSavedServerFromItsCacheAtStart() {
        // What an earlier run left: the saved profile and the daemon's overview in its cache; the daemon is gone now.
        val cookie = sessionCookie(daemon.url())
        // The overview is fetched with a real session and written as bootstrap.json into home's
        // cache directory. Only then does the daemon stop, so the app must start from the cache
        // alone.
        val overview = http(daemon.url(), "GET", "api/bootstrap", null, "Cookie" to cookie).body()
        File(component.cache.profileDir("home"), "bootstrap.json").writeText(overview)
        val home = ServerProfile("home", "Home", daemon.url(), "session", "", 0L)
        daemon.stop()
        runBlocking {
            component.settings.saveProfile(home)
            component.settings.setActiveProfile("home")
        }

        // The cached project, the offline banner and the account tab showing together prove the
        // cache was loaded without a network answer.
        val texts = start { it.containsAll(listOf("Wetterstation", "Offline – letzter bekannter Stand", "Konto")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Wetterstation", "Offline – letzter bekannter Stand", "Konto")))
        assertEquals(ConnectionState.OFFLINE, component.repository.connectionFlow.value)
    }

    @Test
    fun aBlankAddressCannotBeConnected() {
        start { it.contains("Verbinden") }
        type("Adresse", "   ")
        // A predicate that never holds makes waitFor run out its limit of 5, which gives the blank
        // address time to reach the button state.
        waitFor(5) { false }
        val button = all { clickable(it) && "Verbinden" in subtreeTexts(it) }.last()
        assertTrue(button.config.contains(SemanticsProperties.Disabled))
        // The disabled button leaves no profile saved.
        assertTrue(component.settings.profiles.value.isEmpty())
    }

    @Test
    fun anUnreachableAddressLeavesTheAppOffline() {
        // freePort returns a port it bound and released again, so no daemon answers there.
        val address = "http://127.0.0.1:${freePort()}"
        connect(address)

        val texts = waitFor { it.contains("Offline – letzter bekannter Stand") }
        assertTrue(texts.toString(), texts.contains("Offline – letzter bekannter Stand"))
        assertEquals(ConnectionState.OFFLINE, component.repository.connectionFlow.value)
        // The profile keeps the typed address even though the connection failed.
        assertEquals(address, component.settings.activeProfile?.url)
    }

    @Test
    fun aWrongPasswordShowsTheDaemonsAnswer() {
        connect(daemon.url())
        waitFor { it.contains("Anmelden") }
        // The first and last text fields are taken as the username and password fields.
        textFields().first().type("anna")
        textFields().last().type("falsch")
        click("Anmelden")

        val texts = waitFor { it.contains("Falsches Passwort") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Falsches Passwort", "Anmelden")))
        assertEquals(ConnectionState.AUTH_REQUIRED, component.repository.connectionFlow.value)
    }

    @Test
    fun anEmptyTokenCannotBeSent() {
        connect(daemon.url())
        waitFor { it.contains("Anmelden") }
        toggle("Mit API-Token anmelden")
        waitFor { it.contains("Persönlicher API-Token") }

        val button = all { clickable(it) && "Anmelden" in subtreeTexts(it) }.last()
        assertTrue(button.config.contains(SemanticsProperties.Disabled))
        // No key with the "token_" prefix is written while the token field is empty.
        assertTrue(component.settings.prefs.all.keys.none { it.startsWith("token_") })
    }

    /**
     * Enters the address on the connect step and submits it.
     */
    private fun connect(url: String) {
        start { it.contains("Verbinden") }
        type("Adresse", url)
        click("Verbinden")
    }

    private fun online() = component.repository.connectionFlow.value == ConnectionState.ONLINE

    /**
     * A node counts as clickable when its semantics carry an OnClick action.
     */
    private fun clickable(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.OnClick) != null

    /**
     * Pre-order list of the node itself followed by all its descendants, depth first.
     */
    private fun descendants(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { descendants(it) }

    /** Flips the switch in the row that shows [label]. */
    private fun toggle(label: String) {
        // The last node whose subtree shows the label and holds a toggleable node is taken as the
        // row. The first toggleable node inside it is then clicked.
        val row = all { label in subtreeTexts(it) && descendants(it).any { n -> n.config.getOrNull(SemanticsProperties.ToggleableState) != null } }.last()
        descendants(row).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()
    }

    /**
     * Port 0 lets the system choose a free port; use closes the socket before the number is
     * returned.
     */
    private fun freePort() = ServerSocket(0).use { it.localPort }

    private val client = HttpClient.newHttpClient()

    /**
     * Sends one blocking request with at most one extra header. A null body sends no body at all.
     */
    private fun http(base: String, method: String, path: String, body: String? = null, header: Pair<String, String>? = null): HttpResponse<String> {
        val request = HttpRequest.newBuilder(URI.create(base + path))
            .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        if (header != null) request.header(header.first, header.second)
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString())
    }

    /**
     * Logs in and keeps only the name=value part of the first Set-Cookie header. get() throws a
     * NoSuchElementException if the daemon sets no cookie.
     */
    private fun sessionCookie(base: String): String =
        http(base, "POST", "api/auth/login", """{"username":"anna","password":"qualeria"}""").headers().firstValue("Set-Cookie").get().substringBefore(";")

    /** An API token created at the daemon, as its account page does. */
    private fun createToken(base: String): String {
        val created = http(base, "POST", "api/auth/tokens", """{"name":"Android"}""", "Cookie" to sessionCookie(base)).body()
        // The regex captures the value of the first "token" string field in the created answer.
        // The !! fails the test when none is found.
        return Regex("\"token\":\"([^\"]+)\"").find(created)!!.groupValues[1]
    }

    /**
     * Reads the daemon's token list with a fresh session cookie on every call.
     */
    private fun daemonTokens(): String = http(daemon.url(), "GET", "api/auth/tokens", null, "Cookie" to sessionCookie(daemon.url())).body()
}
