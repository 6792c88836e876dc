/*
 * Tests the project's wiki and vault screens. Every test follows the same path: sign in, open the
 * seeded project, open its "Mehr" tab, scroll to "Wissen", then act on the list of pages or on one
 * page. The outcome is checked on the screen and, through api, in the daemon's JSON. projectId,
 * wikiTitles and wikiNote read the daemon's state directly, so the assertions do not depend on
 * what the screen shows. The seed holds two pages, "Architektur" and "Messwerte", and "Messwerte"
 * links to "Architektur".
 */
package dev.qualeria.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URLEncoder
import java.time.Duration

/** Area F: the project's knowledge (wiki pages, vault notes) through its screens, against the daemon stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class JobsFTest : ScreenTest() {

    /** A call on the daemon stand-in's API, signed in with its password. */
    private fun api(method: String, path: String, body: String? = null): JsonElement =
        Json.parseToJsonElement(callDaemon(method, path, body))

    /**
     * The value is computed lazily, so bootstrap is read once per test instance at first use, and
     * the first project in its list is taken.
     */
    private val projectId by lazy {
        api("GET", "api/bootstrap").jsonObject["projects"]!!.jsonArray.first().jsonObject["id"]!!.jsonPrimitive.content
    }

    /**
     * Titles come back in the daemon's order. The tests compare them with list equality, so that
     * order matters.
     */
    private fun wikiTitles() = api("GET", "api/projects/$projectId/wiki").jsonObject["links"]!!.jsonArray
        .map { it.jsonObject["title"]!!.jsonPrimitive.content }

    /**
     * The path is URL-encoded into the query; "messwerte.md" passes through unchanged.
     */
    private fun wikiNote(path: String) =
        api("GET", "api/projects/$projectId/wiki/note?path=" + URLEncoder.encode(path, "UTF-8")).jsonObject

    /** Scrolls the list on screen down until it shows [text]. */
    private fun scrollTo(text: String) {
        // Makes at most 10 steps, each scrolling the first scrollable node by 300 px, then idling
        // the main looper and running layout. This brings new rows into the semantics tree before
        // the next check; if no list scrolls, the !! throws.
        for (i in 0 until 10) {
            if (text in texts()) return
            node { it.config.getOrNull(SemanticsActions.ScrollBy) != null }!!.config[SemanticsActions.ScrollBy].action!!(0f, 300f)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            measureAndLayout()
        }
    }

    /** Signed in, into the seeded project, its "Mehr" tab, then "Wissen": the project's wiki pages. */
    private fun openWiki(): List<String> {
        startSignedIn()
        waitFor { "Wetterstation" in it }
        click("Wetterstation")
        waitFor { "Mehr" in it }
        // The last node labelled "Mehr" is the project's tab.
        clickLast("Mehr")
        scrollTo("Wissen")
        click("Wissen")
        // The search field and both seeded pages are shown once the list has loaded.
        return waitFor { it.containsAll(listOf("In Notizen suchen", "Architektur", "Messwerte")) }
    }

    /** The wiki page [title] opened from the list. */
    private fun openPage(title: String): List<String> {
        openWiki()
        click(title)
        return waitFor { "Eingehende Links" in it }
    }

    @Test
    fun f1BrowseSearchRefreshAndOpen() {
        assertTrue(openWiki().containsAll(listOf("Architektur", "Messwerte")))

        type("In Notizen suchen", "mess")
        // "mess" keeps "Messwerte" despite its capital M, and filters out "Architektur".
        var texts = waitFor { "Architektur" !in it }
        assertFalse(texts.toString(), "Architektur" in texts)
        assertTrue(texts.toString(), "Messwerte" in texts)

        // A page written elsewhere shows after "Aktualisieren".
        textFields().first().type("")
        api("POST", "api/projects/$projectId/wiki/notes", """{"title":"Messplan","body":"Alle 5 Minuten"}""")
        click("Aktualisieren")
        texts = waitFor { "Messplan" in it }
        assertTrue(texts.toString(), "Messplan" in texts)

        click("Messwerte")
        texts = waitFor { "Temperatur und Feuchte, siehe [[Architektur]]." in it }
        assertTrue(texts.toString(), "Temperatur und Feuchte, siehe [[Architektur]]." in texts)
    }

    @Test
    fun f2ActivateTheVault() {
        openWiki()
        click("Notizen")
        waitFor { "Vault aktivieren" in it }
        click("Vault aktivieren")
        val texts = waitFor { "Vault aktiviert" in it }
        assertTrue(texts.toString(), "Vault aktiviert" in texts)
        assertTrue(api("GET", "api/bootstrap").jsonObject["projects"]!!.jsonArray.first().jsonObject["vault_enabled"]!!.jsonPrimitive.boolean)
    }

    @Test
    fun f3CreateANote() {
        openWiki()
        click("Neue Notiz")
        waitFor { "Anlegen" in it }
        type("Titel", "Sensorliste")
        type("Inhalt (Markdown)", "DHT22 auf dem Balkon")
        click("Anlegen")
        val texts = waitFor { "Sensorliste" in it && "Anlegen" !in it }
        assertTrue(texts.toString(), "Sensorliste" in texts)
        assertTrue(wikiTitles().contains("Sensorliste"))
    }

    @Test
    fun f4ReadANoteWithItsIncomingLinks() {
        val texts = openPage("Architektur")
        assertTrue(texts.toString(), texts.containsAll(listOf("Architektur", "Eingehende Links", "Messwerte")))
    }

    @Test
    fun f5EditAndSave() {
        openPage("Messwerte")
        click("Bearbeiten")
        waitFor { "Inhalt (Markdown)" in it }
        type("Inhalt (Markdown)", "Temperatur, Feuchte und Druck")
        click("Speichern")
        val texts = waitFor { "Gespeichert" in it }
        assertTrue(texts.toString(), "Gespeichert" in texts)
        // The saved body equals exactly the typed text, and the daemon stores the page at
        // messwerte.md.
        assertEquals("Temperatur, Feuchte und Druck", wikiNote("messwerte.md")["note"]!!.jsonObject["body"]!!.jsonPrimitive.content)
    }

    @Test
    fun f6Delete() {
        openPage("Messwerte")
        click("Löschen")
        waitFor { "Notiz löschen?" in it }
        // The last "Löschen" is the confirmation dialog's button, not the page's own.
        clickLast("Löschen")
        val texts = waitFor { "In Notizen suchen" in it && "Messwerte" !in it }
        assertFalse(texts.toString(), "Messwerte" in texts)
        assertEquals(listOf("Architektur"), wikiTitles())
    }

    @Test
    fun aNoteWithoutTitleIsNotCreated() {
        openWiki()
        click("Neue Notiz")
        waitFor { "Anlegen" in it }
        type("Inhalt (Markdown)", "Ohne Titel")
        // The create button is checked for the Disabled property instead of being clicked, and the
        // daemon's pages must stay unchanged.
        val create = node { it.config.getOrNull(SemanticsActions.OnClick) != null && "Anlegen" in subtreeTexts(it) }!!
        assertTrue(create.config.contains(SemanticsProperties.Disabled))
        assertEquals(listOf("Architektur", "Messwerte"), wikiTitles())
    }

    @Test
    fun savingANoteTheDaemonNoLongerHasFails() {
        openPage("Messwerte")
        click("Bearbeiten")
        waitFor { "Inhalt (Markdown)" in it }
        type("Inhalt (Markdown)", "Temperatur, Feuchte und Druck")
        // The page is deleted over the API while the editor is open, so saving must fail and must
        // not create the page again.
        api("POST", "api/projects/$projectId/wiki/delete", """{"path":"messwerte.md"}""")
        click("Speichern")
        val texts = waitFor { "Notiz nicht gefunden" in it }
        assertTrue(texts.toString(), "Notiz nicht gefunden" in texts)
        assertFalse("Gespeichert" in texts)
        assertEquals(listOf("Architektur"), wikiTitles())
    }
}
