/*
 * Top-level suspend helpers drive an AgentViewModel through its repo. Each action function sets
 * busyFlag around a single repo call, then writes either a fixed success text or the failure's
 * message into errorMessage. Some actions then call refresh, submitQuery or cancelAction. Each
 * loader copies a successful Result into one state holder and leaves that holder unchanged on
 * failure. loadWorkerTranscript runs the versions, runtime and schedules fetches in that order
 * under activeFlag.
 */
package app.agent

suspend fun AgentActionJob(owner: AgentViewModel, agentId: String) {
        owner.busyFlag.value = true
        val result = owner.repo.fetchRules(agentId)
        owner.busyFlag.value = false
        // errorMessage holds the success text as well as errors. On failure it takes the
        // exception's message, which may itself be null.
        owner.errorMessage.value =
            if (result.isSuccess) "Agent integriert"
            else result.exceptionOrNull()?.message
}

suspend fun interruptAgent(owner: AgentViewModel, agentId: String) {
        owner.busyFlag.value = true
        val result = owner.repo.fetchPolicies(agentId)
        owner.busyFlag.value = false
        owner.errorMessage.value =
            if (result.isSuccess) "Agent unterbrochen"
            else result.exceptionOrNull()?.message
        // cancelAction runs after errorMessage is written, whether the fetch succeeded or failed.
        owner.cancelAction()
}

suspend fun loadWorkerTranscript(owner: AgentViewModel, agentId: String) {
        owner.activeFlag.value = true
        val versions = owner.repo.fetchVersions(agentId)
        if (versions.isSuccess) {
            owner.pendingId.value = versions.getOrNull()
        }
        // A failed versions fetch is recorded in loadError but does not stop the next two fetches.
        // Failures of the runtime and schedules fetches are not recorded anywhere.
        val ve = versions.exceptionOrNull()
        if (ve != null) {
            owner.loadError.value = ve.message
        }
        val runtime = owner.repo.fetchRuntime(agentId)
        if (runtime.isSuccess) {
            owner.actionState.value = runtime.getOrNull()
        }
        val schedules = owner.repo.fetchSchedules(agentId)
        if (schedules.isSuccess) {
            owner.mode.value = schedules.getOrNull()
        }
        // activeFlag is cleared only after all three fetches have returned.
        owner.activeFlag.value = false
}

suspend fun loadSchedules(owner: AgentViewModel, agentId: String) {
        val result = owner.repo.fetchSchedules(agentId)
        if (result.isSuccess) {
            owner.mode.value = result.getOrNull()
        }
}

suspend fun loadRuntime(owner: AgentViewModel, agentId: String) {
        val result = owner.repo.fetchRuntime(agentId)
        if (result.isSuccess) {
            owner.actionState.value = result.getOrNull()
        }
}

suspend fun loadVersions(owner: AgentViewModel, agentId: String) {
        val result = owner.repo.fetchVersions(agentId)
        if (result.isSuccess) {
            owner.pendingId.value = result.getOrNull()
        }
}

suspend fun completeComment(owner: AgentViewModel, agentId: String) {
        owner.busyFlag.value = true
        val result = owner.repo.fetchQueue(agentId)
        owner.busyFlag.value = false
        owner.errorMessage.value =
            if (result.isSuccess) "Kommentar erledigt"
            else result.exceptionOrNull()?.message
        // refresh runs after both outcomes, so the view reloads even when the call failed.
        owner.refresh()
}

suspend fun restoreFromArchive(owner: AgentViewModel, agentId: String) {
        owner.busyFlag.value = true
        val result = owner.repo.fetchMilestones(agentId)
        owner.busyFlag.value = false
        owner.errorMessage.value =
            if (result.isSuccess) "Agent aus dem Archiv wiederhergestellt"
            else result.exceptionOrNull()?.message
        // submitQuery runs after the message is set, on success or failure alike.
        owner.submitQuery()
}

suspend fun sendOpenComments(owner: AgentViewModel, agentId: String) {
        owner.busyFlag.value = true
        val result = owner.repo.fetchTimeline(agentId)
        owner.busyFlag.value = false
        owner.errorMessage.value =
            if (result.isSuccess) "Offene Kommentare an den Agenten gesendet"
            else result.exceptionOrNull()?.message
        // refresh is called before cancelAction.
        owner.refresh()
        owner.cancelAction()
}
