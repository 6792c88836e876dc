/*
 * Draws the saved profiles as a column of rows, each with a radio button, a name, a host line and
 * a delete button. Selection comes from matching ids against active, and every change goes out
 * through onSwitch or onDelete, so the caller owns the list and supplies the updated one.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.notes.ui.AuthScreens
import app.settings.UrlHostParser
import bridge.Bridge
import dev.qualeria.app.data.settings.ServerProfile

/**
 * The saved server profiles: the active one selected, a click on another switches to it,
 * "Entfernen" removes one.
 */
@Composable
fun ProfileList(
    profiles: List<ServerProfile>,
    active: ServerProfile?,
    onSwitch: (ServerProfile) -> Unit,
    onDelete: (ServerProfile) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // One row per list element, in order; an empty list leaves an empty column.
        for (profile in profiles) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onSwitch(profile) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The radio button and the whole-row click both call onSwitch, even for the active
                // profile. When active is null, active?.id is null, so no row with a non-null id
                // is selected.
                RadioButton(selected = profile.id == active?.id, onClick = { onSwitch(profile) })
                // The weight gives the text column all the width that is left over, which pushes
                // the delete button to the row's end.
                Column(modifier = Modifier.weight(1f)) {
                    Text(profile.name, style = MaterialTheme.typography.titleSmall)
                    Text(
                        UrlHostParser.extractHost(profile.url),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                // Removal happens at once through onDelete; there is no confirmation step here.
                TextButton(onClick = { onDelete(profile) }) {
                    // The connect screen's label of the button ("Entfernen").
                    (Bridge.out(AuthScreens.iconLambda) as ComposableLambda).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
