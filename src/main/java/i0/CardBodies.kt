/*
 * Compose bodies for two kinds of list card, each a padded full-width column with a medium body
 * line over a caption; the Java row lambda k_2 calls them with its composer.
 */
package i0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.common.CaptionText
import app.ui.common.relativeTime
import dev.qualeria.app.data.model.ChangelogItem
import dev.qualeria.app.data.model.Event

/** A changelog entry: its text, then the commit's short hash, the category and the author. */
@Composable
fun ChangelogEntry(item: ChangelogItem) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(text = item.text, style = MaterialTheme.typography.bodyMedium)
        // listOfNotNull drops null parts and the filter drops blank ones, so no separator stands
        // alone: hash a1b2, a blank category and author dev give a1b2 · dev.
        CaptionText(listOfNotNull(item.hash, item.category, item.author).filter { it.isNotBlank() }.joinToString(" · "))
    }
}

/** A project log entry: its message, then its kind and when it happened. */
@Composable
fun LogEntry(event: Event) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(text = event.message, style = MaterialTheme.typography.bodyMedium)
        // Unlike the changelog caption, both parts are always joined, so an empty kind still
        // leaves the separator in front of the time.
        CaptionText(event.kind + " · " + relativeTime(event.ts))
    }
}
