/*
 * Starts MainActivity in Robolectric and reads the texts on screen from the Compose semantics
 * tree, first with no saved server and then with a signed-in profile, and walks the connect and
 * sign-in steps against the daemon.
 */
package dev.qualeria.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity as the app starts it: the texts on screen, read from the Compose semantics tree. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ScreenTest() {

    @Test
    fun withoutAServerItShowsTheConnectScreen() {
        // Starts the app without a profile and waits for the connect button.
        val texts = start { it.contains("Verbinden") }
        println("Texts on screen: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Server verbinden", "Verbinden")))
    }

    @Test
    fun withASavedSignedInProfileItShowsTheTabsAndTheDaemonsProjects() {
        // The bottom bar's four tabs, and the seeded project of the daemon stand-in on the projects screen.
        val expected = listOf("Projekte", "Inbox", "Aktivität", "Konto", "Projekt suchen", "Wetterstation")
        // Starts with a saved profile that is already signed in and returns the texts on screen.
        val texts = startSignedIn()
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    @Test
    fun theConnectScreenConnectsToTheTypedAddress() {
        start { it.contains("Verbinden") }
        // Types the daemon's own URL into the address field.
        type("Adresse", daemon.url())
        click("Verbinden")

        // The daemon asks for a login: the next step shows the sign-in form.
        val texts = waitFor { it.contains("Anmelden") }
        assertTrue(texts.toString(), texts.contains("Anmelden"))
    }

    @Test
    fun theLoginStepSignsInWithThePassword() {
        start { it.contains("Verbinden") }
        type("Adresse", daemon.url())
        click("Verbinden")
        waitFor { it.contains("Anmelden") }

        // The sign-in form has two fields: the first takes the user name and the last the
        // password.
        textFields().first().type("anna")
        textFields().last().type("qualeria")
        click("Anmelden")

        // Signed in: the main screens with their tabs, and the repository online.
        val online = { component.repository.connectionFlow.value == app.remote.ConnectionState.ONLINE }
        // Waits for both the online connection and the tabs, because either can come first.
        val texts = waitFor { online() && it.containsAll(listOf("Inbox", "Konto")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Inbox", "Konto")))
        assertEquals(app.remote.ConnectionState.ONLINE, component.repository.connectionFlow.value)
    }
}
