/*
 * Declares read-only extension properties that give ViewModel fields a second name. Each getter
 * returns the field on every read, so writes through a returned state reach the ViewModel itself.
 * Several names differ from their field, for example ChangelogViewModel.projectId returns email
 * and NoteEditorViewModel.overwrite returns pendingSave. A renamed field therefore changes here,
 * not in the callers. internal keeps these names within the module.
 */
package app.ui.screens

import app.agent.BlueprintViewModel
import app.agent.ChangelogViewModel
import app.agent.DetailViewModel
import app.agent.EditorViewModel
import app.agent.ListViewModel
import app.agent.NoteEditorViewModel
import app.agent.OverviewViewModel
import app.agent.ProfileViewModel
import app.agent.ProjectListViewModel
import app.agent.ProjectLogsViewModel
import app.agent.ServerSetupViewModel
import app.agent.TasksViewModel
import app.remote.AppRepository
import kotlinx.coroutines.flow.MutableStateFlow

// The functions of SuspendBlock.kt read the ViewModels under the names below; each is the
// ViewModel's own field under the name it has there, not a copy.

internal val ListViewModel.repository: AppRepository get() = repo
internal val DetailViewModel.repository: AppRepository get() = repo
internal val ProjectListViewModel.repository: AppRepository get() = repo
internal val ProfileViewModel.repository: AppRepository get() = repo

internal val ServerSetupViewModel.repository: AppRepository get() = repo
/**
 * Returns mutableLoadingState; no separate saving field is involved, and the type is inferred from
 * that field.
 */
internal val ServerSetupViewModel.mutableSaving get() = mutableLoadingState

/** The knowledge screen's project id. */
internal val EditorViewModel.repository: AppRepository get() = repo
/**
 * Returns titleState, the same object under another name.
 */
internal val EditorViewModel.query get() = titleState

internal val ChangelogViewModel.repository: AppRepository get() = repo
/**
 * Whatever email holds is the project id that callers see.
 */
internal val ChangelogViewModel.projectId: String get() = email
/**
 * Neither getter declares a type, so both take the types of mutableSent and mutableMessage.
 */
internal val ChangelogViewModel.mutableLoading get() = mutableSent
internal val ChangelogViewModel.mutableChangelog get() = mutableMessage

internal val ProjectLogsViewModel.repository: AppRepository get() = repo
/**
 * projectId comes from input, and the log filter from textState.
 */
internal val ProjectLogsViewModel.projectId: String get() = input
internal val ProjectLogsViewModel.filter get() = textState
internal val ProjectLogsViewModel.mutableLoading get() = loadingState
internal val ProjectLogsViewModel.mutableLogs get() = itemsState
internal val ProjectLogsViewModel.mutableError get() = errorState

internal val BlueprintViewModel.repository: AppRepository get() = repo
internal val BlueprintViewModel.mutableGenerating get() = generating
/**
 * mutableBlueprint returns mutableSelected, and mutableGenerating returns generating.
 */
internal val BlueprintViewModel.mutableBlueprint get() = mutableSelected

/** The note's project, its path and whether it is a wiki page (else a vault note). */
internal val NoteEditorViewModel.repository: AppRepository get() = repo
internal val NoteEditorViewModel.projectId: String get() = title
internal val NoteEditorViewModel.path: String get() = body
/**
 * overwrite is pendingSave, read anew on each access.
 */
internal val NoteEditorViewModel.overwrite: Boolean get() = pendingSave
internal val NoteEditorViewModel.mutableNote get() = mutableSavedNote

/** The releases of the project selectedId. */
internal val OverviewViewModel.repository: AppRepository get() = repo
internal val OverviewViewModel.projectId: String get() = selectedId
internal val OverviewViewModel.mutableLoading get() = loadingState
internal val OverviewViewModel.mutableTasks get() = itemsState
/**
 * Reads selectedState, a different field from the selectedId that projectId returns.
 */
internal val OverviewViewModel.mutableError get() = selectedState

/**
 * TasksViewModel gets no repository alias here, only its loading, findings and error fields.
 */
internal val TasksViewModel.mutableLoading get() = loading
@Suppress("UNCHECKED_CAST")
internal val TasksViewModel.mutableItems get() = findings as MutableStateFlow<List<*>>
internal val TasksViewModel.mutableError get() = error
