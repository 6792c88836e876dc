/*
 * Lets the job functions of this package use one set of names across several ViewModels. The
 * typealiases rename classes without creating new types, and the extension getters forward to the
 * owner's field at each read, so a value read here is never a stale copy.
 */
package app.agent

import app.remote.AppRepository
import dev.qualeria.app.data.model.AuthStatus
import kotlinx.coroutines.flow.StateFlow

// The job functions of this package read the ViewModels under the names below; each is the
// ViewModel's own field or method under the name it has there, not a copy.

/** The task board's ViewModel as TaskFetchJob names it. */
typealias TaskViewModel = ProfileViewModel

/** The roadmap's ViewModel as RoadmapRefreshJob names it. */
typealias RoadmapViewModel = ChatViewModel

/** The changelog's ViewModel as SuspendBlock.kt names it. */
typealias ChangelogViewModel = ForgotPasswordViewModel

/** The project logs' ViewModel as SuspendBlock.kt names it. */
typealias ProjectLogsViewModel = ChatViewModel2

/** The new-project assistant's ViewModel as SuspendBlock.kt names it. */
typealias BlueprintViewModel = ChatViewModel3

/**
 * Typed as StateFlow, so code that reads authStatusFlow through this name sees only the read side
 * of the flow.
 */
internal val AppRepository.authStatus: StateFlow<AuthStatus?> get() = authStatusFlow

/**
 * The five owners all keep their repository in repo, and these getters let job code read it as
 * repository from any of them.
 */
internal val ServerSetupViewModel.repository: AppRepository get() = repo
internal val WorkspaceViewModel.repository: AppRepository get() = repo
internal val ChatViewModel.repository: AppRepository get() = repo
internal val ProfileViewModel.repository: AppRepository get() = repo
internal val WorkersViewModel.repository: AppRepository get() = repo

/** The roadmap's project id. */
internal val ChatViewModel.roadmapId: String get() = query

/**
 * Only delegates to loadWorkers and adds no behavior of its own.
 */
internal fun WorkersViewModel.reload() = loadWorkers()
