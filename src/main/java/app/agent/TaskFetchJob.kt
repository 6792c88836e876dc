/*
 * Wraps one task action as a suspend function returning the repository's Result. A caseId of 0
 * approves, 1 cancels, and any other value retries, always by task.taskId.
 */
package app.agent

import dev.qualeria.app.data.model.Task
import kotlin.coroutines.Continuation

class TaskFetchJob(
    private val owner: TaskViewModel,
    private val task: Task,
    private val caseId: Int,
) : suspend () -> Result<Any?> {
    constructor(owner: TaskViewModel, task: Task, completion: Continuation<*>?, caseId: Int) : this(owner, task, caseId)

    override suspend operator fun invoke(): Result<Any?> = when (caseId) {
        0 -> owner.repository.approveTask(task.taskId)
        1 -> owner.repository.cancelTask(task.taskId)
        else -> owner.repository.retryTask(task.taskId)
    }
}
