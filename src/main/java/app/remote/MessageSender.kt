package app.remote

import dev.qualeria.app.data.model.Attachment
import dev.qualeria.app.data.model.SendMessageBody

suspend fun AppRepository.sendToThread(target: String, message: String, attachments: List<Attachment>) {
        api.sendThreadMessage(target, SendMessageBody(message, attachments))
        // Marks the target only after the send succeeds, and the set keeps no duplicates.
        workersState.value = workersState.value + target
        loadMessages(target, force = true)
    }

    suspend fun AppRepository.sendWorkerMessage(label: String, message: String, attachments: List<Attachment>) {
        // Unlike sendToThread, this marks nothing and reloads nothing.
        api.sendWorkerMessage(label, SendMessageBody(message, attachments))
    }
