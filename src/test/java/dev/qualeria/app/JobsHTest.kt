/*
 * Runs the roadmap and review tabs of the seeded project Wetterstation. Each test opens the tab
 * through openTab, which signs in, clicks the project and then the tab, and waits until a given
 * text shows. The test then clicks buttons and checks both the texts on screen and the daemon's
 * JSON through callDaemon. The default screen is short, so scrollTo scrolls the list with its
 * ScrollBy action, and tick flips a roadmap item's checkbox through its click action.
 */
package dev.qualeria.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs H1-H8: the project's roadmap and review screens against the daemon stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobsHTest : ScreenTest() {

    @Test
    fun h1ViewTheRoadmap() {
        openTab("Wetterstation", "Roadmap") { it.contains("1 / 3 erledigt") }
        scrollTo("Sensoren auslesen")

        val texts = texts()
        // "0/1" belongs to the phase still in progress, and its one open item is "Sensoren
        // auslesen".
        assertTrue(texts.toString(), texts.containsAll(listOf("1. Erledigt", "Dashboard bauen", "2. In Arbeit", "0/1", "Sensoren auslesen")))
        assertTrue(callDaemon("GET", "api/projects/p1/roadmap").contains("\"done\":1,\"total\":3"))
    }

    @Test
    @Config(qualifiers = "h1200dp") // both projects on the list: the app starts signed in once it shows Wetterstation
    fun h2AnalyseTheProject() {
        // Creates a second project through the API and takes its id from the response; for example
        // "id":"p2" gives p2.
        val id = Regex("\"id\":\"(p\\d+)\"").find(callDaemon("POST", "api/projects", "{\"name\":\"Gartenbewässerung\"}"))!!.groupValues[1]
        // A new project has no roadmap yet, so the tab shows its empty state.
        openTab("Gartenbewässerung", "Roadmap") { it.contains("Noch keine Roadmap") }
        scrollTo("Analyse starten")

        click("Analyse starten")
        // Polls the daemon itself until the analysis has produced a roadmap, because the screen
        // does not update by itself; the click on Aktualisieren then reloads it.
        waitFor { callDaemon("GET", "api/projects/$id/roadmap").contains("\"generated\":true") }
        click("Aktualisieren")

        // The analysis's roadmap: one phase asking for a first task, and the button to analyse again.
        waitFor { it.contains("Erste Aufgabe anlegen") }
        scrollTo("Neu analysieren")
        val texts = texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("1. Start", "Erste Aufgabe anlegen", "Neu analysieren")))

        click("Neu analysieren")
        // Counts the project.initialized events in the project's recent events, one for each
        // analysis run.
        val analyses = { Regex("project.initialized").findAll(callDaemon("GET", "api/events/recent?project_id=$id")).count() }
        // Waits for the second event, the one from the re-analysis.
        waitFor { analyses() == 2 }
        assertEquals(2, analyses())
    }

    @Test
    fun h3TickARoadmapItem() {
        openTab("Wetterstation", "Roadmap") { it.contains("1 / 3 erledigt") }
        scrollTo("Sensoren auslesen")

        // Ticks the open item of the phase still in progress.
        tick("Sensoren auslesen")

        // Both phases on screen are complete now.
        val texts = waitFor { it.count { text -> text == "1/1" } == 2 }
        assertTrue(texts.toString(), texts.count { it == "1/1" } == 2)
        // The daemon now counts 2 done items out of 3.
        assertTrue(callDaemon("GET", "api/projects/p1/roadmap").contains("\"done\":2,\"total\":3"))
    }

    @Test
    fun h4ViewReviewFindings() {
        val texts = openTab("Wetterstation", "Review") { it.contains("Beheben") }
        // Checks the whole finding card: severity, status, title, description, file location and
        // the three actions.
        assertTrue(texts.toString(), texts.containsAll(listOf("Review", "1 offen · 1 gesamt", "Mittel", "offen", "Kein Test für src/dashboard-bauen.kt",
            "Zu src/dashboard-bauen.kt gibt es keine Testdatei.", "src/dashboard-bauen.kt:1", "Beheben", "Verwerfen", "Löschen")))
    }

    @Test
    fun h4OpenAFindingsAgent() {
        // A finding being fixed has an agent.
        callDaemon("POST", "api/findings/f1/fix")
        openTab("Wetterstation", "Review") { it.contains("Agent") }

        // Opens the agent working on the finding.
        click("Agent")

        val texts = waitFor { it.contains("Beheben: Kein Test für src/dashboard-bauen.kt") }
        // The agent screen shows the task title and the agent's branch.
        assertTrue(texts.toString(), texts.containsAll(listOf("Beheben: Kein Test für src/dashboard-bauen.kt", "agent/w3")))
        // The daemon has attached worker w3 to the finding.
        assertTrue(callDaemon("GET", "api/projects/p1/findings").contains("\"worker_id\":\"w3\""))
    }

    @Test
    fun h5StartAReview() {
        // Deletes the seeded finding so the empty tab offers to start a review.
        callDaemon("DELETE", "api/findings/f1")
        openTab("Wetterstation", "Review") { it.contains("Prüfung starten") }

        click("Prüfung starten")
        waitFor { it.contains("Gesamtprüfung") }
        // Chooses the full-review scope.
        click("Gesamtprüfung")

        waitFor { it.contains("Prüfung gestartet") }
        // Reloads the tab so it shows the new findings.
        click("Aktualisieren")

        val texts = waitFor { it.contains("Kein Test für src/dashboard-bauen.kt") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Prüfung gestartet", "1 offen · 1 gesamt", "Kein Test für src/dashboard-bauen.kt")))
        // The daemon reviewed all commits and found the missing test again.
        assertTrue(callDaemon("GET", "api/events/recent?project_id=p1").contains("\"scope\":\"all\""))
        // The new review produced a fresh finding, f2, in place of the deleted f1.
        assertTrue(callDaemon("GET", "api/projects/p1/findings").contains("\"id\":\"f2\""))
    }

    @Test
    fun h6FixAFinding() {
        openTab("Wetterstation", "Review") { it.contains("Beheben") }

        click("Beheben")

        // The finding is being fixed: its agent can be opened now.
        val texts = waitFor { it.contains("wird behoben") }
        // The status text changes and the card now offers "Agent".
        assertTrue(texts.toString(), texts.containsAll(listOf("Fix-Agent gestartet", "wird behoben", "Agent")))
        // The daemon records the status as fixing, and the field that follows the status in its
        // JSON is created_at.
        assertTrue(callDaemon("GET", "api/projects/p1/findings").contains("\"status\":\"fixing\",\"created_at\""))
    }

    @Test
    fun h7DismissAFinding() {
        openTab("Wetterstation", "Review") { it.contains("Verwerfen") }

        click("Verwerfen")

        val texts = waitFor { "Keine Befunde" in it }
        assertTrue(texts.toString(), texts.contains("Keine Befunde") && "Kein Test für src/dashboard-bauen.kt" !in texts)
        // A dismissed finding is hidden from the list but the daemon keeps it, with status
        // dismissed.
        assertTrue(callDaemon("GET", "api/projects/p1/findings").contains("\"status\":\"dismissed\""))
    }

    @Test
    fun h8DeleteAFinding() {
        openTab("Wetterstation", "Review") { it.contains("Löschen") }

        click("Löschen")

        val texts = waitFor { "Keine Befunde" in it }
        assertTrue(texts.toString(), texts.contains("Keine Befunde") && "Kein Test für src/dashboard-bauen.kt" !in texts)
        // Unlike a dismissed finding, a deleted one is gone from the daemon, which returns an
        // empty array.
        assertEquals("[]", callDaemon("GET", "api/projects/p1/findings"))
    }

    /** Clicks the checkbox in the row that shows [text]. */
    private fun tick(text: String) {
        // Takes the first node with a toggleable state whose parent shows [text], that is the
        // checkbox next to the item's label; if none is found, the error lists the texts on
        // screen.
        val box = node { n -> n.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
            n.parent?.let { text in subtreeTexts(it) } == true } ?: throw AssertionError("no checkbox beside \"$text\" in ${texts()}")
        // Calls the click action directly; this throws if the checkbox has no action.
        box.config[SemanticsActions.OnClick].action!!()
    }

    /** Starts the app signed in, opens [project] on the projects screen, then its [tab], until [shown] holds. */
    private fun openTab(project: String, tab: String, shown: (List<String>) -> Boolean): List<String> {
        // Each step waits for its text before clicking, so that clicks never land on a screen that
        // has not loaded yet.
        startSignedIn()
        waitFor { it.contains(project) }
        click(project)
        waitFor { it.contains(tab) }
        click(tab)
        return waitFor(shown = shown)
    }

    /** Scrolls the list on screen down until it shows [text]. */
    private fun scrollTo(text: String) {
        // Tries at most 10 scrolls of 300 pixels, 3000 in all; if the text never shows, the method
        // returns quietly and the caller's assertion reports it.
        repeat(10) {
            if (text in texts()) return
            // Scrolls the first scrollable node in the tree.
            node { it.config.getOrNull(SemanticsActions.ScrollBy) != null }!!.config[SemanticsActions.ScrollBy].action!!(0f, 300f)
            // An always-true wait lets one pass of frames and recomposition run before the texts
            // are read again.
            waitFor { true }
        }
    }

}
