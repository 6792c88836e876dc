package app.remote

import dev.qualeria.app.data.model.Attachment
import dev.qualeria.app.data.model.SendMessageBody

suspend fun AppRepository.sendToThread(target: String, message: String, attachments: List<Attachment>) {
        api.sendThreadMessage(target, SendMessageBody(message, attachments))
        // Marks the target only after the send succeeds, and the set keeps no duplicates; an
        // answer already among the reloaded messages ends the mark at once.
        workersState.value = workersState.value + target
        if (loadMessages(target, force = true).getOrNull()?.lastOrNull()?.role == "assistant") {
            workersState.value = workersState.value - target
        }
    }

    suspend fun AppRepository.sendWorkerMessage(label: String, message: String, attachments: List<Attachment>) {
        // Unlike sendToThread, this marks nothing and reloads nothing.
        api.sendWorkerMessage(label, SendMessageBody(message, attachments))
    }
