/*
 * Holds a project's review findings as flows for the screen and loads them on demand. The screen
 * sets taskId, and then load, reload or loadTask launch SuspendBlock case 13 in viewModelScope,
 * whose coroutines are cancelled when the ViewModel is cleared.
 */
package app.agent

import androidx.lifecycle.w0_2
import androidx.lifecycle.viewModelScope
import app.remote.AppRepository
import app.ui.screens.SuspendBlock
import dev.qualeria.app.data.model.Finding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The review findings of one project: the list, loading while it loads, busy while an action
 * runs, the error or result text of the last action, and a message for the snackbar.
 */
class TasksViewModel(@JvmField val repo: AppRepository) : w0_2() {
    /** The project whose findings are shown; the screen sets it. */
    @JvmField
    var taskId: String = ""

    @JvmField
    val findings = MutableStateFlow<List<Finding>>(emptyList())

    @JvmField
    val loading = MutableStateFlow(false)

    @JvmField
    val busy = MutableStateFlow(false)

    @JvmField
    val error = MutableStateFlow<String?>(null)

    @JvmField
    val message = MutableStateFlow<String?>(null)

    val repository: AppRepository get() = repo

    val projectId: String get() = taskId

    /** Loads the findings of the project (SuspendBlock.kt's detailBlock) unless none is set. */
    fun loadTask() {
        // A blank id, including the empty default, launches nothing, so a load that comes before
        // the screen sets taskId has no effect.
        if (taskId.isBlank()) return
        // Each call starts a new coroutine and nothing here cancels an earlier one, so calls made
        // in quick succession can run side by side.
        viewModelScope.launch(block = SuspendBlock(this, null, 13) as suspend CoroutineScope.() -> Unit)
    }

    fun load() = loadTask()

    fun reload() = loadTask()
}
