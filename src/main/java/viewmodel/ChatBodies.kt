/*
 * Stateless chat composables called from Java lambda classes. Nothing here keeps state of its own:
 * the bubble reports taps through onAction, and the dialog writes straight into the MutableState
 * holders it is given, so the caller reads the chosen title and mode from them.
 */
package viewmodel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.qualeria.app.data.model.Message

/*
 * Bodies of the project chat's content lambdas whose layout the decompiled tree lacks; the Java
 * lambda classes (app.ui.screens.i2_2, viewmodel.s_2, d0.h0_2, d0.t_2) call them with the real
 * composer. They use only Compose and the data model, so they build with the packages outside app.
 */

/** The header card: project title, and the current thread with its mode below it. */
@Composable
fun ChatHeaderBody(projectTitle: String, threadLine: String) {
    Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
        // Both lines are clipped to one line with an ellipsis, so a long title or thread never
        // makes the header taller.
        Text(projectTitle, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(threadLine, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * A bubble's body: the message text as markdown (selectable, a code block copies itself when tapped); an assistant message with an action in its meta
 * gets a button that hands the message to onAction.
 */
@Composable
fun MessageBubbleBody(message: Message, onAction: (Any?) -> Any?, isUser: Boolean) {
    Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 9.dp)) {
        app.ui.common.MarkdownText(message.text)
        // Read once into a local so that the null check below also holds inside the when.
        val action = message.action
        // User messages never get the button, even when they carry an action.
        if (!isUser && action != null) {
            // The whole message goes to onAction, and whatever onAction returns is dropped.
            TextButton(onClick = { onAction(message) }) {
                Text(
                    when (action) {
                        "worker_spawn" -> "Agent öffnen"
                        "note_write" -> "Notiz öffnen"
                        "ask_user" -> "Zur Inbox"
                        else -> "Öffnen"
                    },
                )
            }
        }
    }
}

/** A system or error notice: the message text on the error container. */
@Composable
fun ChatNoticeBody(message: Message) {
    Text(message.text, modifier = Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall)
}

/** The new-thread dialog's body: the title field and one chip per mode (keys and labels in order). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ThreadDialogBody(projectTitle: String, title: MutableState<Any?>, mode: MutableState<Any?>, modes: List<String>, labels: List<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(projectTitle, style = MaterialTheme.typography.labelMedium)
        OutlinedTextField(
            value = title.value as String,
            onValueChange = { title.value = it },
            label = { Text("Titel") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // FlowRow wraps the chips onto further lines when the modes do not fit in one row.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // labels is read by the index of modes, so it must be at least as long. Modes a and b
            // with labels A and B give a chip for b labelled B; a shorter labels list throws.
            modes.forEachIndexed { index, key ->
                FilterChip(selected = mode.value == key, onClick = { mode.value = key }, label = { Text(labels[index]) })
            }
        }
    }
}
