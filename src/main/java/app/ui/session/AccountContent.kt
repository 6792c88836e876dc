/*
 * Composables for the account screen's parts: a server row with its connect button, the account
 * card, the notifications switch and the token name field. Each takes its data and callbacks as
 * parameters and keeps no state of its own. TokenNameField reads and writes only the state it is
 * handed. Two slots draw labels cast to ComposableLambda from Bridge.out of SettingsScreen2
 * fields.
 */
package app.ui.session

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.common.HintText
import bridge.Bridge
import dev.qualeria.app.data.model.AuthStatus
import dev.qualeria.app.data.settings.ServerProfile

/**
 * Body of a server card on the account screen: name and address, "aktiv" for the connected server
 * and "Verbinden" (SettingsContent case 26) for the others.
 */
@Composable
fun ServerProfileContent(profile: ServerProfile, connected: Boolean, onConnect: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column the room left after the trailing badge or button, which
        // pushes that to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            // A blank name falls back to the URL, so an unnamed profile still has a title line;
            // the line below then repeats the URL.
            Text(text = profile.name.ifBlank { profile.url }, style = MaterialTheme.typography.titleSmall)
            Text(text = profile.url, style = MaterialTheme.typography.bodySmall)
        }
        if (connected) {
            HintText("aktiv", MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primaryContainer)
        } else {
            // The label is invoked with the row scope, the current composer and 0.
            TextButton(onClick = onConnect) {
                (Bridge.out(SettingsScreen2.lambda_1397200002) as ComposableLambda).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The account card: the signed-in user, the connected server and the server's version. */
@Composable
fun AccountCard(status: AuthStatus?, profile: ServerProfile?) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        val user = status?.user
        // The title takes the first usable value: a display name that is not blank, else the
        // email, else the instance name, else empty. For example, displayName "  " with a null
        // email and instanceName "Team" shows "Team".
        Text(
            text = user?.displayName?.ifBlank { null } ?: user?.email ?: status?.instanceName ?: "",
            style = MaterialTheme.typography.titleMedium,
        )
        if (profile != null) {
            Text(text = profile.name.ifBlank { profile.url }, style = MaterialTheme.typography.bodySmall)
        }
        // A null status, or a null or blank version, hides this line, so "Version null" is never
        // shown.
        if (!status?.version.isNullOrBlank()) {
            Text(text = "Version ${status?.version}", style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** The notifications switch; [onChange] gets the new value. */
@Composable
fun NotificationsRow(enabled: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = "Benachrichtigungen", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        // The switch only shows enabled as given and does not flip by itself; it changes once the
        // caller passes a new value.
        Switch(checked = enabled, onCheckedChange = onChange)
    }
}

/** The token dialog's name field over [name] (the label is the dialog's "Name"). */
@Composable
fun TokenNameField(name: v0.t0_2) {
    // A null state value shows as an empty field, and each edit is written straight back to name,
    // so the field always shows what the state holds.
    OutlinedTextField(
        value = name.value as String? ?: "",
        onValueChange = { name.setValue(it) },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        label = { (Bridge.out(SettingsScreen2.lambda_631873186) as androidx.compose.runtime.internal.ComposableLambda).invoke(currentComposer, 0) },
    )
}
