/*
 * Runs the project's git, changelog, releases and log screens in Robolectric, opening each one
 * from the project overview with openFromOverview. Each test then clicks, types and polls the
 * texts in the Compose semantics tree with waitFor. Most tests also read the daemon's HTTP API
 * through callDaemon, to check that the action changed what the daemon holds and not only what the
 * screen shows. Tests run in name order, so h10 to h18 come before h9, since '1' sorts before '9'
 * at the second character. The tall qualifier keeps the overview's lower rows inside the lazy
 * list's viewport.
 */
package dev.qualeria.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Jobs H9-H18: git, changelog, releases and logs of a project, reached from its "Mehr" tab. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w400dp-h2400dp") // the overview's rows below its cards stay in the lazy list's viewport
class JobsH2Test : ScreenTest() {

    /**
     * Runs after every test and resets the choreographer's pause and frame delay to their
     * defaults.
     */
    @After
    fun unpauseFrames() = ShadowChoreographer.reset()

    /**
     * A getter, so every use reads the bootstrap JSON again and takes the id of the first project
     * listed; it throws if the daemon lists no projects.
     */
    private val projectId
        get() = Json.parseToJsonElement(callDaemon("GET", "api/bootstrap")).jsonObject["projects"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content

    @Test
    fun h9ShowsGitStatusBranchesCommitsAndACommitsDetail() {
        // Opens the Git row and returns the texts on screen once the "Commits" heading shows.
        val texts = openFromOverview("Git", "Commits")
        // "↓1" means the checked-out branch is one commit behind its remote, which h10 expects to
        // drop to behind 0 after a pull.
        assertTrue(texts.toString(), texts.containsAll(listOf("main", "↓1", "Branches", "agent/w1", "Commits", "docs: Wiki angelegt")))

        // Frames at a fixed pace from here: unpaused, the choreographer runs the bottom sheet's per-frame popup
        // poll within one idle for ever. Paused it stays for the class's later tests, so this one sorts last.
        ShadowChoreographer.setPaused(true)
        // With frames paused, each frame comes after a fixed 16 ms step instead of running at
        // once.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Opens the detail sheet of the oldest commit.
        click("Initial commit")
        // Waits until the detail lists the file that commit touched.
        val detail = waitFor { it.contains("README.md") }
        // The detail shows the raw diff, so some line starts with the diff header of that file.
        assertTrue(detail.toString(), detail.any { it.startsWith("diff --git a/README.md") })
    }

    @Test
    fun h10PullsTheRemotesCommits() {
        openFromOverview("Git", "Commits")
        click("Pull")
        val texts = waitFor { it.contains("fix: Zeitzone der Messwerte") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Gepullt", "fix: Zeitzone der Messwerte")))
        // The daemon's git status reports zero commits behind, so the pull reached the daemon and
        // did more than change the screen.
        assertTrue(callDaemon("GET", "api/projects/$projectId/git").contains("\"behind\":0"))
    }

    @Test
    fun h11PushesAfterPulling() {
        openFromOverview("Git", "Commits")
        click("Pull")
        waitFor { it.contains("Gepullt") }
        // Pushing only after a pull, so that the daemon does not refuse it as it does in h11A.
        click("Push")
        val texts = waitFor { it.contains("Gepusht") }
        assertTrue(texts.toString(), texts.contains("Gepusht"))
        // The recent-events feed records the push in lower case.
        assertTrue(callDaemon("GET", "api/events/recent?limit=5").contains("gepusht"))
    }

    @Test
    fun h11APushTheDaemonRefusesShowsItsMessage() {
        openFromOverview("Git", "Commits")
        // Pushes without pulling first, while the branch is still behind.
        click("Push")
        // The daemon's refusal is shown word for word on screen.
        val texts = waitFor { it.contains("Der Remote hat neue Commits, erst pullen") }
        assertTrue(texts.toString(), texts.contains("Der Remote hat neue Commits, erst pullen"))
    }

    @Test
    fun h12ChecksOutABranch() {
        openFromOverview("Git", "Commits")
        // Clicking a branch name in the branch list checks that branch out.
        click("agent/w1")
        val texts = waitFor { it.contains("Branch: agent/w1") }
        assertTrue(texts.toString(), texts.contains("Branch: agent/w1"))
        // The daemon's git status now reports the checked-out branch.
        assertTrue(callDaemon("GET", "api/projects/$projectId/git").contains("\"branch\":\"agent/w1\""))
    }

    @Test
    fun h13CommitsTheWorkingTree() {
        // Adds a wiki note through the API first, so the working tree has a change to commit.
        callDaemon("POST", "api/projects/$projectId/wiki/notes", """{"title":"Sensoren","body":"DHT22"}""")
        openFromOverview("Git", "Commits")
        click("Commit")
        waitFor { it.contains("Nachricht") }
        // Fills the message field that the commit dialog labels "Nachricht".
        type("Nachricht", "docs: Sensoren")
        click("Committen")
        val texts = waitFor { it.contains("docs: Sensoren") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Commit erstellt", "docs: Sensoren")))
        // The new commit is in the daemon's history as well as on screen.
        assertTrue(callDaemon("GET", "api/projects/$projectId/git/commits").contains("docs: Sensoren"))
    }

    @Test
    fun h13ACommitWithAnEmptyMessageIsNotSent() {
        // Gives the working tree a change, as h13 does, so that only the empty message stands in
        // the way of a commit.
        callDaemon("POST", "api/projects/$projectId/wiki/notes", """{"title":"Sensoren","body":"DHT22"}""")
        openFromOverview("Git", "Commits")
        click("Commit")
        waitFor { it.contains("Nachricht") }
        // Finds the clickable node whose subtree shows "Committen", which is the dialog's confirm
        // button.
        val commit = node { SemanticsActions.OnClick in it.config && "Committen" in subtreeTexts(it) }!!
        // With the message still empty, the button is marked disabled.
        assertTrue(commit.config.contains(SemanticsProperties.Disabled))
        // Calls the click action directly, bypassing the disabled state, to check that the handler
        // sends nothing either; the call is skipped if the node has no action.
        commit.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
        var frames = 0
        // The predicate first becomes true on its eleventh call (0 to 10), so about ten rounds
        // pass in which any request would have gone out.
        val texts = waitFor { frames++ == 10 }
        assertTrue(texts.toString(), !texts.contains("Commit erstellt"))
        // The history still holds its original 3 commits.
        assertEquals(3, Json.parseToJsonElement(callDaemon("GET", "api/projects/$projectId/git/commits")).jsonArray.size)
    }

    @Test
    fun h14ReadsTheChangelog() {
        // Waits for the seeded changelog entry, then checks that the initial commit is listed too.
        val texts = openFromOverview("Changelog", "Wiki angelegt")
        assertTrue(texts.toString(), texts.containsAll(listOf("Wiki angelegt", "Initial commit")))
    }

    @Test
    fun h15ListsTheReleases() {
        val texts = openFromOverview("Releases", "Erster Stand")
        assertTrue(texts.toString(), texts.containsAll(listOf("v0.1.0", "Erster Stand")))
    }

    @Test
    fun h16CreatesARelease() {
        openFromOverview("Releases", "Erster Stand")
        click("Neues Release")
        waitFor { it.contains("Version") }
        // Fills the release dialog's version, title and notes fields by their labels.
        type("Version", "0.2.0")
        type("Titel", "Frostalarm")
        type("Notizen (Markdown)", "Alarm unter 0 °C")
        // Clicks the last node showing "Anlegen", which is the dialog's confirm button (h16A picks
        // the same button).
        clickLast("Anlegen")
        // The list shows the typed version with a "v" prefix, so 0.2.0 appears as v0.2.0.
        val texts = waitFor { it.contains("v0.2.0") }
        assertTrue(texts.toString(), texts.containsAll(listOf("v0.2.0", "Frostalarm")))
        // The daemon stores the version without the prefix.
        assertTrue(callDaemon("GET", "api/projects/$projectId/releases").contains("\"version\":\"0.2.0\""))
    }

    @Test
    fun h16AReleaseWithoutAVersionIsNotCreated() {
        openFromOverview("Releases", "Erster Stand")
        click("Neues Release")
        waitFor { it.contains("Version") }
        type("Titel", "Ohne Version")
        // Of the clickable nodes showing "Anlegen", takes the last one, the dialog's confirm
        // button.
        val create = all { it.config.getOrNull(SemanticsActions.OnClick) != null && "Anlegen" in subtreeTexts(it) }.last()
        // Without a version, the confirm button is disabled.
        assertTrue(create.config.contains(SemanticsProperties.Disabled))
        // Calls the click action directly anyway, to check that the handler creates nothing; this
        // throws if the action is absent.
        create.config[SemanticsActions.OnClick].action!!()
        var frames = 0
        // Lets about ten rounds pass, as in h13A, so that any request could have gone out.
        waitFor { frames++ == 10 }
        // Only the one seeded release exists.
        assertEquals(1, Json.parseToJsonElement(callDaemon("GET", "api/projects/$projectId/releases")).jsonArray.size)
    }

    @Test
    fun h17DeletesARelease() {
        openFromOverview("Releases", "Erster Stand")
        click("Löschen")
        // Waits until the deleted release's title is gone, then checks that its version is gone as
        // well.
        val texts = waitFor { !it.contains("Erster Stand") }
        assertTrue(texts.toString(), !texts.contains("v0.1.0"))
        // The daemon answers with an empty JSON array.
        assertEquals("[]", callDaemon("GET", "api/projects/$projectId/releases"))
    }

    @Test
    fun h18ShowsAndSearchesTheProjectLogs() {
        // Waits until the entry for the seeded release shows, then checks that the
        // project-creation entry is listed too.
        val all = openFromOverview("Projekt-Logs", "Release 0.1.0 angelegt")
        assertTrue(all.toString(), all.containsAll(listOf("Release 0.1.0 angelegt", "Projekt Wetterstation angelegt")))

        // The first text field on the log screen is its search field.
        val search = textFields().first()
        search.type("Release")
        // Submits the search through the field's IME action.
        search.config[SemanticsActions.OnImeAction].action!!()
        // Waits until the entry that does not match disappears from the list.
        val found = waitFor { !it.contains("Projekt Wetterstation angelegt") }
        assertTrue(found.toString(), found.contains("Release 0.1.0 angelegt") && !found.contains("Projekt Wetterstation angelegt"))

        // A term that matches no log entry.
        search.type("Hagel")
        search.config[SemanticsActions.OnImeAction].action!!()
        // The empty result shows the "Keine Einträge" text instead of any entry.
        val none = waitFor { it.contains("Keine Einträge") }
        assertTrue(none.toString(), none.contains("Keine Einträge") && !none.contains("Release 0.1.0 angelegt"))
    }
}
