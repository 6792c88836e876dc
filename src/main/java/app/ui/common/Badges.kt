/*
 * Small Compose pieces shared by lists: a label whose weight follows a flag, a circular icon
 * badge, and a mapping from an inbox item's kind string to a Material icon. The label and badge
 * draw only what their parameters give and keep no state. The mapping is a pure function with a
 * fallback: any kind not listed gets the Notifications icon, and Info and CheckCircle each serve
 * two kinds.
 */
package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.qualeria.app.data.model.InboxItem

/** A label in an accent colour, semi-bold when [strong]. */
@Composable
fun AccentLabel(color: Color, text: String, strong: Boolean) {
    // The text style comes from labelMedium of the current theme; only colour and weight come from
    // the parameters.
    Text(
        text = text,
        color = color,
        fontWeight = if (strong) FontWeight.SemiBold else FontWeight.Normal,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** An icon tinted [color] in a round badge of [background]. */
@Composable
fun IconBadge(icon: ImageVector, color: Color, background: Color, modifier: Modifier) {
    // Size is applied before clip and background, so the fill is clipped to a 34 dp circle. The
    // centred 18 dp icon leaves (34 - 18) / 2 = 8 dp of badge on each side.
    Box(
        modifier = modifier.size(34.dp).clip(CircleShape).background(background),
        contentAlignment = Alignment.Center,
    ) {
        // contentDescription is null, so accessibility services announce nothing for the icon.
        Icon(imageVector = icon, contentDescription = null, tint = color, modifier = Modifier.size(18.dp))
    }
}

/** The icon of an inbox item's kind (placeholders from the core icon set). */
fun inboxKindIcon(item: InboxItem): ImageVector = when (item.kind) {
    "question", "info" -> Icons.Filled.Info
    "permission" -> Icons.Filled.Lock
    "decision", "integration_approval" -> Icons.Filled.CheckCircle
    "vault_proposal" -> Icons.Filled.Edit
    "hermes_budget" -> Icons.Filled.Warning
    else -> Icons.Filled.Notifications
}
