package app.ui.notes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.agent.ContentLambda
import app.agent.EditorViewModel
import app.agent.NoteEditorViewModel
import app.notes.ui.ScreenLambdas
import app.ui.project.ActionOf
import app.ui.screens.ComposeLambda
import app.ui.screens.ComposeSlotRenderer
import bridge.Bridge
import dev.qualeria.app.data.model.Note
import dev.qualeria.app.data.model.NoteDetail
import dev.qualeria.app.data.model.Snapshot
import dev.qualeria.app.data.model.WikiNoteSummary

// The knowledge screens: the project's wiki pages and vault notes (ProjectScreen, its list body
// ProjectContent) and one note (NoteDetailScreen: top bar NoteScreenBody, body NoteDetailContent).
// The fixed content lambdas below are the screens' static slots, drawn by the merged lambda
// classes (ScreenLambdas, ComposableBlock, SetupFormContent, ComposeSlotRenderer) by case.

@JvmField val backIconContent = d1.h_2(-1410384401, ScreenLambdas(25), false)
@JvmField val saveIconContent = d1.h_2(1480530398, ScreenLambdas(28), false)
@JvmField val editIconContent = d1.h_2(-1187468491, ScreenLambdas(29), false)
/** The note bar's delete icon. */
@JvmField val FlagToggleLambda = d1.h_2(-1544310962, SetupFormContent(0, 0.toByte()), false)
/** The edit form's title label. */
@JvmField val FlagToggleAltLambda = d1.h_2(-350914235, ScreenLambdas(19), false)
/** The edit form's content label. */
@JvmField val FlagToggleThirdLambda = d1.h_2(-1095744922, ScreenLambdas(20), false)
/** The edit form's cancel label. */
@JvmField val DialogLambda = d1.h_2(1376315027, ComposableBlock(4), false)
@JvmField val NoteTitleLambda = d1.h_2(2117862160, ComposableBlock(0), false)
@JvmField val enableVaultButtonLabel = d1.h_2(-1905313390, ComposableBlock(1), false)
@JvmField val DeleteDismissLambda = d1.h_2(1286419051, ComposableBlock(2), false)
/** The delete dialog's confirm label. */
@JvmField val DialogConfirmLambda = d1.h_2(-96123772, ComposableBlock(3), false)
@JvmField val DeleteTitleLambda = d1.h_2(-725408349, ScreenLambdas(26), false)
@JvmField val DeleteTextLambda = d1.h_2(2073962172, ScreenLambdas(27), false)
/** The notes / wiki switch. */
@JvmField val offOptionLabel = d1.h_2(-1832624519, ScreenLambdas(22), false)
@JvmField val onOptionLabel = d1.h_2(1318745658, ScreenLambdas(23), false)
/** The search field's placeholder and leading icon. */
@JvmField val searchFieldLabel = d1.h_2(-1265713145, ScreenLambdas(24), false)
@JvmField val searchFieldPlaceholder = d1.h_2(1664870566, ScreenLambdas(5), false)
@JvmField val refreshContent = d1.h_2(-1057441355, ScreenLambdas(15), false)
/** The header's new-note button icon. */
@JvmField val toggleContent = d1.h_2(1937409742, ScreenLambdas(21), false)
@JvmField val emptyWikiIcon = d1.h_2(-212453931, ScreenLambdas(7), false)
/** The list entry shown while the wiki has no pages. */
@JvmField val emptyWikiList = d1.h_2(1495217245, ComposeSlotRenderer(28), false)
/** The new-note dialog's field labels (the same slots as the edit form's). */
@JvmField val titleLabel = FlagToggleAltLambda
@JvmField val contentLabel = FlagToggleThirdLambda

/** The ViewModel of a screen, built by the activity's ViewModel factory. */
@Composable
internal fun <T : ViewModel> appViewModel(modelClass: Class<T>): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory = n6.g_2.p(owner, currentComposer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return viewModel(modelClass.kotlin, owner, null, factory, extras)
}

/** Runs a content lambda of the decompiled code (composer, changed) in place. */
@Composable
internal fun Slot(block: i9.e_2) {
    block.i(Bridge.`in`(currentComposer), 0)
}

/** Runs a scoped content lambda of the decompiled code (scope, composer, changed) in place. */
@Composable
internal fun Slot(block: i9.f_2, scope: Any?) {
    block.h(Bridge.`in`(scope), Bridge.`in`(currentComposer), 0)
}

/** A state of the decompiled code's kind (its MutableState names) over a real state. */
private fun stateOf(state: androidx.compose.runtime.State<*>): v0.t0_2 = Bridge.`in`(state) as v0.t0_2

/**
 * The project's knowledge: its wiki pages or, switched over, its vault notes, searchable; a new
 * note or page through the header's button; a click opens one (onOpen(id, isWiki)).
 */
@Composable
fun ProjectScreen(id: String, onOpen: (Any?, Any?) -> Any?) {
    val viewModel = appViewModel(EditorViewModel::class.java)
    LaunchedEffect(id) {
        // The project (with its vault notes)
        viewModel.titleState.value = id
        viewModel.repo.loadSnapshot(id)
    }
    val snapshots = viewModel.repo.snapshotsFlow.collectAsState().value
    val snapshot: Snapshot? = snapshots[id]
    LaunchedEffect(id, snapshot) {
        // Its wiki pages, again with each new snapshot (a refresh, a note created or changed)
        viewModel.titleState.value = id
        viewModel.save()
    }
    val showWiki = viewModel.flagState.collectAsState()
    val query = viewModel.queryState.collectAsState()
    val busy = viewModel.loaded.collectAsState()
    val pages = viewModel.links.collectAsState().value as List<*>
    val notes = snapshot?.notes ?: emptyList<Any?>()
    val text = (query.value as String).trim()
    val shownPages = pages.filter { text.isEmpty() || (it as WikiNoteSummary).title.contains(text, ignoreCase = true) }
    val shownNotes = notes.filter {
        val note = it as Note
        text.isEmpty() || note.title.contains(text, ignoreCase = true) || note.body.contains(text, ignoreCase = true)
    }
    val showNewNote = remember { v0.q_2.x(false) }
    val selection = remember { v0.q_2.x(null) }
    val snackbar = remember { SnackbarHostState() }
    val message = viewModel.error.collectAsState().value as String?
    LaunchedEffect(message) {
        // Results and failures of the list's actions ("Vault aktiviert", ...), shown once
        if (message != null) {
            snackbar.showSnackbar(message)
            viewModel.errorState.value = null
        }
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Slot(
            ProjectContent(
                stateOf(showWiki), shownPages, shownNotes, viewModel, showNewNote, snapshot?.project, stateOf(busy),
                stateOf(query), emptyList<Any?>(), selection, remember(onOpen) { OpenNote(onOpen) }, notes,
            ),
            padding,
        )
    }
    if (showNewNote.value as Boolean) {
        NoteDialog(showWiki.value as Boolean, { showNewNote.setValue(false) }, ContentLambda(15, viewModel, showNewNote))
    }
}

/** A click on a list entry: opens the note (its id, and whether it is a wiki page). */
private class OpenNote(private val onOpen: (Any?, Any?) -> Any?) : i9.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        onOpen(first, second)
        return t8.z_2.a
    }
}

/** The dialog for a new note (or wiki page): title and Markdown content. */
@Composable
fun NoteDialog(isWiki: Boolean, onDismiss: () -> Any?, onCreate: (Any?, Any?) -> Any?) {
    val title = remember { v0.q_2.x("") }
    val body = remember { v0.q_2.x("") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onCreate(title.value as String, body.value as String) }, enabled = (title.value as String).isNotBlank()) {
                Text("Anlegen")
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) {
                Text("Abbrechen")
            }
        },
        title = { Slot(NewItemTitle(isWiki)) },
        text = { Slot(TextFieldsContent(title, body, 0)) },
    )
}

/** One note: loaded for projectId/noteId (a wiki page or a vault note), read, edited, deleted. */
@Composable
fun NoteDetailScreen(projectId: String, noteId: String, wiki: Boolean, onBack: () -> Any?) {
    val viewModel = appViewModel(NoteEditorViewModel::class.java)
    val back = onBack as? i9.a ?: ActionOf(onBack)
    LaunchedEffect(projectId, noteId, wiki) {
        NoteLoadTask(viewModel, projectId, noteId, wiki, null).i(this, null)
    }
    val detail = viewModel.savedNote.collectAsState()
    val loading = viewModel.saving.collectAsState()
    val error = viewModel.error.collectAsState()
    val title = remember { v0.q_2.x("") }
    val content = remember { v0.q_2.x("") }
    val editing = remember { v0.q_2.x(false) }
    val confirmDelete = remember { v0.q_2.x(false) }
    val loaded = detail.value as NoteDetail?
    val snackbar = remember { SnackbarHostState() }
    val message = viewModel.message.collectAsState().value as String?
    LaunchedEffect(message) {
        // The save's result ("Gespeichert", ...), shown once
        if (message != null) {
            snackbar.showSnackbar(message)
            viewModel.mutableMessage.value = null
        }
    }
    LaunchedEffect(loaded) {
        // The form starts from the loaded note; it is the note the save and delete act on.
        val note = loaded?.note ?: return@LaunchedEffect
        viewModel.note = note
        title.setValue(note.title)
        content.setValue(note.body)
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        topBar = { Slot(NoteScreenBody(back, wiki, viewModel, title, content, editing, confirmDelete, stateOf(loading))) },
    ) { padding ->
        Slot(NoteDetailContent(viewModel, title, content, editing, stateOf(error), stateOf(loading), stateOf(detail), wiki), padding)
    }
    if (confirmDelete.value as Boolean) {
        AlertDialog(
            onDismissRequest = { confirmDelete.setValue(false) },
            confirmButton = { Slot(ComposeLambda(confirmDelete, viewModel, back, 10)) },
            dismissButton = {
                TextButton(onClick = { confirmDelete.setValue(false) }) {
                    Slot(ComposableBlock(2), this)
                }
            },
            title = { Slot(DeleteTitleLambda) },
            text = { Slot(DeleteTextLambda) },
        )
    }
}

/** A titled group of the knowledge list. */
@Composable
fun notesSection(title: String, content: @Composable () -> Any?) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        content()
    }
}

/** A vault note in the list: title and the start of its content. */
@Composable
fun noteRow(note: Note, onClick: () -> Any?) {
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(note.title, style = MaterialTheme.typography.titleSmall)
            if (note.body.isNotBlank()) {
                Text(
                    note.body,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/** A wiki page in the list: title and excerpt. */
@Composable
fun wikiNoteRow(note: WikiNoteSummary, onClick: () -> Any?) {
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(note.title, style = MaterialTheme.typography.titleSmall)
            if (note.excerpt.isNotBlank()) {
                Text(
                    note.excerpt,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
