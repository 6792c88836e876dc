/*
 * Top-level suspend functions that each run one unit of work against the object passed in. Most
 * view-model blocks follow one pattern: they set a loading or saving flag, call a repository
 * method that returns a Result, store the value and clear the error on success, store the
 * exception message on failure, and then reset the flag. The remaining blocks delegate to a single
 * call, collect an interaction flow into a collector, or loop on frames. The functions share no
 * state with each other, and each one reads and writes only through its argument.
 */
package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.agent.BlueprintViewModel
import app.agent.ChangelogViewModel
import app.agent.ChatViewModel
import app.agent.DetailViewModel
import app.agent.LineFormatter
import app.agent.ListViewModel
import app.agent.NoteEditorViewModel
import app.agent.ProfileViewModel
import app.agent.ProjectListViewModel
import app.agent.ProjectLogsViewModel
import app.agent.ServerSetupViewModel
import app.agent.TasksViewModel
import app.agent.WorkersViewModel
import dev.qualeria.app.data.model.Blueprint
import dev.qualeria.app.data.model.Changelog
import dev.qualeria.app.data.model.NoteDetail
import dev.qualeria.app.data.model.ProjectLogs
import dev.qualeria.app.data.settings.ServerProfile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

internal suspend fun launchScopedBlock(state: m0.g_2) {
    coroutineScope(a4.q_2(state, null, 5) as suspend CoroutineScope.() -> Unit)
}

internal suspend fun collectInteractionsBlock(observer: InteractionObserver) {
    val entries = m.i0_2()
    // A fresh entries holder is created on every call, so nothing collected by an earlier call
    // carries over. The same collector class is used with selector 4 in observeInteractionsBlock.
    observer.interactionSource.a().collect(InteractionFlowCollector(0, entries, observer))
}

internal suspend fun pointerBlock(node: d2.l0_2) {
    val handler: PointerInputEventHandler = node.t
    with(handler) { node.invoke() }
}

/**
 * The detail, project list and profile blocks make the same connect(true) call.
 */
internal suspend fun fetchWorkersBlock(viewModel: ListViewModel) { viewModel.repository.connect(true) }

internal suspend fun serverSetupLoadBlock(viewModel: ServerSetupViewModel) {
    viewModel.mutableSaving.value = true
    // The cast throws if activeProfile holds null or a value that is not a ServerProfile, and this
    // happens after the saving flag is already true.
    viewModel.repository.applyProfile(viewModel.activeProfile.value as ServerProfile)
    viewModel.mutableSaving.value = false
}

internal suspend fun changelogBlock(viewModel: ChangelogViewModel) {
    viewModel.mutableLoading.value = true
    // A failure leaves the previously shown changelog in place and records only the message, which
    // may itself be null.
    viewModel.repository.fetchChangelog(viewModel.projectId)
        .onSuccess { changelog: Changelog ->
            viewModel.mutableChangelog.value = changelog
            viewModel.mutableError.value = null
        }
        .onFailure { viewModel.mutableError.value = it.message }
    viewModel.mutableLoading.value = false
}

internal suspend fun listBlock(viewModel: DetailViewModel) { viewModel.repository.connect(true) }

internal suspend fun chatBlock(viewModel: app.agent.EditorViewModel) { viewModel.repository.fetchRuns(viewModel.query.value as String) }

internal suspend fun projectLogsBlock(viewModel: ProjectLogsViewModel) {
    viewModel.mutableLoading.value = true
    // The cast requires the filter state to hold a String.
    val filter = viewModel.filter.value as String
    // A blank filter means no filter
    viewModel.repository.fetchLogs(viewModel.projectId, if (filter.isBlank()) null else filter)
        .onSuccess { logs: ProjectLogs ->
            viewModel.mutableLogs.value = logs.items
            viewModel.mutableError.value = null
        }
        .onFailure { viewModel.mutableError.value = it.message }
    viewModel.mutableLoading.value = false
}

internal suspend fun blueprintBlock(viewModel: BlueprintViewModel) {
    // LineFormatter(1) turns each message into one line of text. For example, three messages
    // become a prompt of three lines joined by two newline characters.
    val prompt = (viewModel.messages.value as Iterable<*>).joinToString("\n", transform = LineFormatter(1))
    val result = viewModel.repository.saveBlueprint(prompt)
    // This block only clears the generating flag, before the result is examined, so the flag is
    // already false when the success or failure value is stored.
    viewModel.mutableGenerating.value = false
    result
        .onSuccess { blueprint: Blueprint -> viewModel.mutableBlueprint.value = blueprint }
        .onFailure { viewModel.mutableError.value = it.message }
}

internal suspend fun noteEditorBlock(viewModel: NoteEditorViewModel) {
    viewModel.mutableSaving.value = true
    val result = viewModel.repository.saveNote(viewModel.projectId, viewModel.path, viewModel.overwrite)
    viewModel.mutableSaving.value = false
    result
        .onSuccess { detail: NoteDetail ->
            viewModel.mutableNote.value = detail
            // savedContent takes the body the repository returned, not the text the editor sent.
            viewModel.savedContent = detail.note.body
            viewModel.mutableError.value = null
        }
        .onFailure { viewModel.mutableError.value = it.message }
}

internal suspend fun projectListBlock(viewModel: ProjectListViewModel) { viewModel.repository.connect(true) }

internal suspend fun tasksBlock(viewModel: app.agent.OverviewViewModel) {
    viewModel.mutableLoading.value = true
    // A failed fetch keeps the old task list and sets only the error, unlike the changelog block,
    // which also clears the error on success.
    viewModel.repository.fetchTasks(viewModel.projectId)
        .onSuccess { list: List<*> -> viewModel.mutableTasks.value = list }
        .onFailure { viewModel.mutableError.value = it.message }
    viewModel.mutableLoading.value = false
}

internal suspend fun detailBlock(viewModel: TasksViewModel) {
    viewModel.mutableLoading.value = true
    // This block has the same flow as tasksBlock but stores the result in mutableItems.
    viewModel.repository.fetchDetails(viewModel.projectId)
        .onSuccess { list: List<*> -> viewModel.mutableItems.value = list }
        .onFailure { viewModel.mutableError.value = it.message }
    viewModel.mutableLoading.value = false
}

internal suspend fun profileBlock(viewModel: ProfileViewModel) { viewModel.repository.connect(true) }

internal suspend fun selectionBlock(manager: o0.y0_2) {
    val pair = manager.d()
    // The handler runs only when d() returns a pair and w is non-null; otherwise the block does
    // nothing.
    if (pair != null) {
        val text = pair.first as u2.g_2
        val range = (pair.second as u2.l0_2).a
        val handler = manager.w
        if (handler != null) {
            handler.c(text, range)
        }
    }
}

internal suspend fun invokeBlock(block: suspend () -> Unit) { block() }

internal suspend fun animationBlock(animation: p.y0_2) { p.y0_2.n(animation) }

internal suspend fun trackInteractionsBlock(node: r.h0_2) {
    val firstRef = Ref.ObjectRef<Any?>()
    val secondRef = Ref.ObjectRef<Any?>()
    val thirdRef = Ref.ObjectRef<Any?>()
    // The three refs start out holding null and are shared with the collector, so the values it
    // keeps persist across every emission of the flow.
    node.r.a().collect(InteractionStateCollector(firstRef, secondRef, thirdRef, node, 1))
}

internal suspend fun gestureBlock(node: r.n0_2) { r5.h0_2.e(node, null) }

/**
 * The return type Nothing means this block ends only through cancellation or an exception.
 */
internal suspend fun frameUpdatesBlock(node: r.f1_2): Nothing {
    node.B?.i()
    // Runs one frame update per received signal while an updater is attached
    while (true) {
        // When w is null, the loop does not wait for a frame and goes straight back to calling
        // B?.i().
        if (node.w != null) {
            withFrameNanos(h1.a(p4.q_2(13), 1))
            node.w?.let { (it as r.r1_2).d() }
        }
        node.B?.i()
    }
}

internal suspend fun resetOffsetBlock(sheet: s0.k3_2) {
    val animatable: Animatable<Float, *> = sheet.e
    // The offset is animated back to zero using the Animatable's default animation spec.
    animatable.animateTo(0f)
}

internal suspend fun animateToZeroBlock(animatable: Animatable<Float, *>) { animatable.animateTo(0f) }

internal suspend fun observeInteractionsBlock(state: s0.w7_2) {
    val currentRef = Ref.ObjectRef<Any?>()
    state.r.a().collect(InteractionFlowCollector(4, currentRef, state))
}

internal suspend fun runBlock(work: a4.w_2) { work.k() }

internal suspend fun CoroutineScope.frameLoopBlock() {
    // isActive is checked once after each frame, so cancelling the scope ends the loop at the next
    // check.
    while (isActive) {
        withFrameNanos(p4.q_2(13))
    }
}

internal suspend fun channelScopeBlock(owner: t.l1_2): Any? {
    val channel = owner.f as w9.e_2
    // The block's result is returned to the caller unchanged.
    return coroutineScope(s0.g2_2(channel, null, 3) as suspend CoroutineScope.() -> Any?)
}

internal suspend fun refreshBlock(source: v4.g_2) { source.a() }

internal suspend fun flushBlock(store: v4.e0_2) { store.f() }

internal suspend fun awaitBlock(deferred: u9.m_2): Any? {
    val job: u9.f1_2 = deferred
    return job.s()
}
