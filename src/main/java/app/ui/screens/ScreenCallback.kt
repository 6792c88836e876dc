/*
 * When called with one value, it clears the sheet state, then starts a coroutine in the owning
 * ViewModel's scope. The coroutine either answers the inbox item through the repository or updates
 * the task's status. A failed result writes its message into that ViewModel's error state; success
 * changes nothing here. The call returns at once, and the request finishes later.
 */
package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.agent.DetailViewModel
import app.agent.ProfileViewModel
import app.remote.updateTaskStatus
import dev.qualeria.app.data.model.InboxItem
import dev.qualeria.app.data.model.Task
import kotlinx.coroutines.launch

/**
 * A callback of the inbox and the task sheet, by caseId: 8 answers the inbox item with the value
 * it is called with, 17 sets the task's status to it. Both close the item's sheet (state) first.
 */
class ScreenCallback(
    private val owner: Any,
    private val item: Any,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    private val caseId: Int,
) : i9.c_2 {
    override fun k(value: Any?): Any? {
        // Cleared before the launch, so the sheet closes even when the request later fails.
        state.value = null
        when (caseId) {
            8 -> {
                val viewModel = owner as DetailViewModel
                viewModel.viewModelScope.launch {
                    // value is cast as a nullable String, so a null answer is passed on as null.
                    viewModel.repo.answerInbox((item as InboxItem).id, value as String?)
                        .onFailure { viewModel.editState.value = it.message }
                }
            }
            else -> {
                val viewModel = owner as ProfileViewModel
                viewModel.viewModelScope.launch {
                    viewModel.updateTaskStatus(item as Task, value as String?)
                        .onFailure { viewModel.mutableStatus.value = it.message }
                }
            }
        }
        return Unit
    }
}
