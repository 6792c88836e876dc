/*
 * Draws three filter chips for the theme modes and marks the one equal to the current mode. A
 * click calls setMode with that chip's value.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.agent.WorkspaceViewModel

/**
 * The account screen's theme choice: one chip a mode ("system" follows the device, "light",
 * "dark"); a choice is saved through the ViewModel's setMode.
 */
@Composable
fun ThemeModeRow(mode: String?, viewModel: WorkspaceViewModel) {
    // A null mode is treated as system, so the system chip shows as selected.
    val current = mode ?: "system"
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        for ((label, value) in listOf("System" to "system", "Hell" to "light", "Dunkel" to "dark")) {
            FilterChip(
                selected = current == value,
                onClick = { viewModel.setMode(value) },
                label = { Text(label) },
            )
        }
    }
}
