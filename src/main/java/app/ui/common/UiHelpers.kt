/*
 * Shared Compose building blocks for the app's screens (cards, banners, labels, avatars, loading
 * dots) plus helpers that turn counts, statuses and timestamps into German display text. Most
 * composables read colors and typography from MaterialTheme at composition time, and StatChip is
 * built on ClickableCard. Markdown display runs in two stages: parseMarkdown splits raw text into
 * block elements, cached per string in MarkdownText, and inlineMarkdown turns a block's text into
 * an AnnotatedString with bold, italic, code and link spans. The time helpers go through
 * parseInstant, which yields null for blank or unparsable input so relativeTime can show a dash
 * instead.
 */
@file:JvmName("UiHelpers")

package app.ui.common

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import dev.qualeria.app.data.model.InboxItem
import dev.qualeria.app.data.model.Project
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import ui.theme.AppColors
import app.ui.theme.AppFonts

/**
 * Draws a rounded card with a vertical gradient from background at the top to backgroundEnd at the
 * bottom and a 1 dp outline border. When onClick is null the card has no click handling at all.
 */
@Composable
fun ClickableCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    background: Color = MaterialTheme.colorScheme.surface,
    backgroundEnd: Color = MaterialTheme.colorScheme.surfaceVariant,
    content: @Composable BoxScope.() -> Unit,
) {
    val shape = RoundedCornerShape(13.dp)
    // Clip comes before background so the gradient follows the 13 dp corners; contentPadding is
    // applied after clickable, so the padded margin still reacts to taps.
    var cardModifier = modifier
        .clip(shape)
        .background(Brush.verticalGradient(listOf(background, backgroundEnd)))
        .border(1.dp, MaterialTheme.colorScheme.outline, shape)
    if (onClick != null) {
        cardModifier = cardModifier.clickable(onClick = onClick)
    }
    // Content inherits onSurface as its default content color, so any Text inside without an
    // explicit color uses it.
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurface) {
        Box(
            modifier = cardModifier.padding(contentPadding),
            content = content,
        )
    }
}

/**
 * Uppercases with Locale.ROOT so the result does not depend on the device language.
 */
@Composable
fun UppercaseLabel(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text.uppercase(Locale.ROOT),
        modifier = modifier.padding(start = 4.dp, top = 4.dp, bottom = 2.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        letterSpacing = 1.1.sp,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * Shows subtitle as a small caption above text; tapping anywhere on the block copies only text,
 * not the caption, to the clipboard.
 */
@Composable
fun SubtitleText(
    text: String,
    subtitle: String,
) {
    val clipboardManager = LocalClipboardManager.current
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Column(
            modifier = Modifier
                .clickable { clipboardManager.setText(AnnotatedString(text)) }
                .padding(12.dp),
        ) {
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
            Text(text = text, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Stacks the optional icon, the title and the optional body, centered with 10 dp gaps; a null icon
 * or body is simply left out.
 */
@Composable
fun TitledRow(
    title: String,
    body: String?,
    icon: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 44.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        icon?.invoke()
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium,
        )
        if (body != null) {
            Text(
                text = body,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Error-colored banner; the "OK" button appears only when action is given and calls it when
 * pressed.
 */
@Composable
fun MessageCard(
    message: String,
    action: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(11.dp),
        color = MaterialTheme.colorScheme.errorContainer,
        contentColor = MaterialTheme.colorScheme.onErrorContainer,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.35f)),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = message)
            if (action != null) {
                Button(onClick = action) {
                    Text(text = "OK")
                }
            }
        }
    }
}

/**
 * Reuses ClickableCard without onClick, so the chip is not clickable; the value is tinted with
 * color and the label line is dropped when null.
 */
@Composable
fun StatChip(
    value: String,
    label: String?,
    color: Color,
    modifier: Modifier,
) {
    ClickableCard(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 11.dp, vertical = 10.dp),
    ) {
        Column {
            Text(text = value, color = color, style = MaterialTheme.typography.titleMedium)
            if (label != null) {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Shows a 24 dp spinner above the text; no progress value is passed, so it spins indeterminately.
 */
@Composable
fun SectionLabel(
    text: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(36.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = 2.dp,
        )
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Parsing is keyed on text through remember, so recompositions with the same string reuse the
 * block list and only a new string is parsed again; the theme colors are read fresh on each
 * composition.
 */
@Composable
fun MarkdownText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.bodyMedium,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
) {
    val blocks = remember(text) {
        parseMarkdown(text)
    }
    val codeBackground = MaterialTheme.colorScheme.surfaceVariant
    val linkColor = MaterialTheme.colorScheme.primary
    // SelectionContainer lets the user select and copy the rendered text.
    SelectionContainer {
        MarkdownContent(j1.s_2.of(modifier), blocks, linkColor.value.toLong(), codeBackground.value.toLong(),
            textColor.value.toLong(), u2.m0_2(style)).invoke(currentComposer, 0)
    }
}

/**
 * Small monospace caption limited to two lines and cut with an ellipsis.
 */
@Composable
fun CaptionText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.onSurfaceVariant,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = 10.5.sp,
        fontFamily = AppFonts.mono,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
    )
}

/**
 * Builds all three colors from AppColors.errorColor: the container at 12% alpha, the border at 25%
 * and the content at full strength.
 */
@Composable
fun RetryButton(
    onRetry: () -> Unit,
    modifier: Modifier,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(11.dp),
        color = Color(AppColors.errorColor.toULong()).copy(alpha = 0.12f),
        contentColor = Color(AppColors.errorColor.toULong()),
        border = BorderStroke(1.dp, Color(AppColors.errorColor.toULong()).copy(alpha = 0.25f)),
    ) {
        Button(onClick = onRetry, modifier = Modifier.padding(8.dp)) {
            Text(text = "Erneut versuchen")
        }
    }
}

/**
 * Pill-shaped badge; the border reuses the text color at 22% alpha, so it matches whatever color
 * pair the caller passes.
 */
@Composable
fun HintText(
    text: String,
    color: Color,
    background: Color,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = background,
        contentColor = color,
        border = BorderStroke(1.dp, color.copy(alpha = 0.22f)),
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }
}

/**
 * Tints the tile from project.color through AppColors.colorForStatus. Corner radius and font sizes
 * scale with size: for 40 dp the corners are 12 dp, an emoji is 18.4 sp and initials are 13.6 sp.
 */
@Composable
fun ProjectAvatar(
    project: Project,
    imageUrl: String?,
    size: Dp,
) {
    val accent = Color(AppColors.colorForStatus(project.color).toULong())
    val shape = RoundedCornerShape(size * 0.3f)
    Box(
        modifier = Modifier
            .size(size)
            .clip(shape)
            .background(
                Brush.linearGradient(
                    listOf(accent.copy(alpha = 0.26f), accent.copy(alpha = 0.1f)),
                ),
            )
            .border(1.dp, accent.copy(alpha = 0.28f), shape),
        contentAlignment = Alignment.Center,
    ) {
        // The image is requested only when iconUpdated is positive and a URL is given. Otherwise
        // the emoji is shown, or the initials if the emoji is blank.
        if (project.iconUpdated > 0L && imageUrl != null) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = project.name,
                modifier = Modifier.size(size).clip(shape),
                contentScale = ContentScale.Crop,
            )
        } else if (!project.icon.isBlank()) {
            Text(text = project.icon, fontSize = (0.46f * size.value).sp)
        } else {
            // Up to two initials taken from the first words of the name
            val words = project.name.trim().split(Regex("\\s+")).filter { !it.isBlank() }
            val initials = when {
                words.isEmpty() -> "?"
                // Examples: "Alpha" gives "AL", "alpha beta gamma" gives "AB", and a blank name
                // gives "?".
                words.size == 1 -> words[0].take(2).uppercase(Locale.GERMAN)
                else -> (words[0].take(1) + words[1].take(1)).uppercase(Locale.GERMAN)
            }
            Text(
                text = initials,
                color = accent,
                fontSize = (0.34f * size.value).sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Draws nothing when path is null. Otherwise the image fills the width at height size, cropped and
 * aligned to the top inside 13 dp corners.
 */
@Composable
fun ImageAvatar(
    path: String?,
    modifier: Modifier = Modifier,
    size: Dp,
) {
    if (path == null) return
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(13.dp)),
        contentAlignment = Alignment.TopCenter,
    ) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(path)
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(size),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * The text takes all leftover width through weight(1f), which keeps the optional icon at the end
 * of the row.
 */
@Composable
fun IconLabelRow(
    text: String,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.2.sp,
            style = MaterialTheme.typography.titleSmall,
        )
        if (icon != null) {
            icon()
        }
    }
}

/**
 * Draws a solid dot of diameter size inside a halo 2.15 times as wide in the same color.
 */
@Composable
fun LoadingIndicator(
    color: Color,
    size: Dp,
    animated: Boolean = false,
) {
    // Alpha of the halo around the dot; pulses while animated
    val progress = if (animated) {
        val transition = rememberInfiniteTransition()
        // The halo alpha runs from 0.1 to 0.32 over 1100 ms and back again, repeating for as long
        // as it is composed; without animation it stays at 0.2.
        transition.animateFloat(
            initialValue = 0.1f,
            targetValue = 0.32f,
            animationSpec = infiniteRepeatable(tween(1100), RepeatMode.Reverse),
        ).value
    } else {
        0.2f
    }
    Box(contentAlignment = Alignment.Center) {
        Box(
            modifier = Modifier
                .size(size * 2.15f)
                .clip(CircleShape)
                .background(color.copy(alpha = progress)),
        )
        Box(
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .background(color),
        )
    }
}

/**
 * Counts from one thousand up get one decimal with a German decimal comma and a k or M suffix:
 * 1500 gives "1,5 k", 2_300_000 gives "2,3 M", and 999 stays "999". Negative values fall through
 * to plain digits.
 */
fun formatCount(count: Long): String {
    if (count >= 1_000_000L) return String.format(Locale.GERMAN, "%.1f M", count / 1_000_000.0)
    if (count >= 1_000L) return String.format(Locale.GERMAN, "%.1f k", count / 1_000.0)
    return count.toString()
}

fun Project.projectDisplayName(): String {
    val title = managerName.trim()
    // Whitespace-only names count as empty. The order is managerName, then managerTitle,
    // then a fixed label.
    if (title.isNotEmpty()) return title
    val name = managerTitle.trim()
    if (name.isNotEmpty()) return name
    return "Projektmanager"
}

/**
 * Maps inbox kinds to German labels; a question that has a gate id is labeled like a decision.
 * Unknown kinds show as their raw string with the first character uppercased, so "foo_bar" becomes
 * "Foo_bar".
 */
fun inboxKindLabel(item: InboxItem): String = when (val kind = item.kind) {
    "question" -> if (item.hasGateId()) "Entscheidung" else "Frage"
    "permission" -> "Freigabe"
    "decision" -> "Entscheidung"
    "integration_approval" -> "Integration freigeben"
    "vault_proposal" -> "Regel"
    "info" -> "Info"
    "hermes_budget" -> "Projektmanager-Budget"
    else -> kind.replaceFirstChar { it.uppercase(Locale.ROOT) }
}

// Splits markdown text into block elements (code, headings, lists, quotes, rules, paragraphs)
private fun parseMarkdown(
    text: String,
): List<MarkdownBlock> {
    val blocks = ArrayList<MarkdownBlock>()
    // Windows line endings are normalized first, so code lines, which are kept untrimmed, carry no
    // trailing carriage return.
    val lines = text.replace("\r\n", "\n").split('\n')
    // Consecutive plain lines collect here until a blank line or any block start flushes them as
    // one paragraph.
    val paragraphBuffer = ArrayList<String>()
    var i = 0
    while (i < lines.size) {
        val line = lines[i]
        val trimmed = line.trim()
        // The fence is tested on the trimmed line, so indented fences count; any text after the
        // backticks becomes the language.
        if (trimmed.startsWith("```")) {
            flushParagraph(paragraphBuffer, blocks)
            val language = trimmed.removePrefix("```").trim()
            val codeBuffer = ArrayList<String>()
            // Reads lines until the next fence or the end of the text, so an unclosed fence takes
            // the rest of the document as code. The closing fence itself is skipped by the i++ at
            // the bottom of the outer loop.
            while (true) {
                i++
                if (i >= lines.size || lines[i].trim().startsWith("```")) {
                    break
                }
                // Code lines are stored untrimmed to keep their indentation.
                codeBuffer.add(lines[i])
            }
            blocks.add(MarkdownBlock.Code(language, codeBuffer.joinToString("\n")))
        } else if (trimmed.isEmpty()) {
            flushParagraph(paragraphBuffer, blocks)
        } else if (Regex("^#{1,6}\\s+").containsMatchIn(trimmed)) {
            flushParagraph(paragraphBuffer, blocks)
            val level = trimmed.takeWhile { it == '#' }.length
            blocks.add(MarkdownBlock.Heading(trimmed.drop(level).trim(), level))
        } else if (Regex("^\\s*[-*+]\\s+").containsMatchIn(line)) {
            flushParagraph(paragraphBuffer, blocks)
            val items = ArrayList<String>()
            // The inner loop advances i itself and the branch ends with continue, skipping the
            // shared i++ that would otherwise drop the first line after the list.
            while (i < lines.size && Regex("^\\s*[-*+]\\s+").containsMatchIn(lines[i])) {
                items.add(Regex("^[-*+]\\s+").replaceFirst(lines[i].trim(), ""))
                i++
            }
            blocks.add(MarkdownBlock.BulletList(items))
            continue
        } else if (Regex("^\\s*\\d+\\.\\s+").containsMatchIn(line)) {
            flushParagraph(paragraphBuffer, blocks)
            val items = ArrayList<String>()
            while (i < lines.size && Regex("^\\s*\\d+\\.\\s+").containsMatchIn(lines[i])) {
                // Only the leading "1. " style number is stripped; the original numbers are not
                // kept in the block.
                items.add(Regex("^\\d+\\.\\s+").replaceFirst(lines[i].trim(), ""))
                i++
            }
            blocks.add(MarkdownBlock.OrderedList(items))
            continue
        } else if (trimmed.startsWith(">")) {
            flushParagraph(paragraphBuffer, blocks)
            val items = ArrayList<String>()
            // Consecutive quote lines merge into one Quote joined with spaces; a line holding only
            // ">" contributes an empty string to the join.
            while (i < lines.size && lines[i].trim().startsWith(">")) {
                items.add(lines[i].trim().removePrefix(">").trim())
                i++
            }
            blocks.add(MarkdownBlock.Quote(items.joinToString(" ")))
            continue
        } else if (Regex("^-{3,}$").matches(trimmed)) {
            flushParagraph(paragraphBuffer, blocks)
            blocks.add(MarkdownBlock.Divider)
        } else {
            paragraphBuffer.add(trimmed)
        }
        i++
    }
    // Flushes any paragraph still buffered when the text ends.
    flushParagraph(paragraphBuffer, blocks)
    return blocks
}

// Renders inline markdown: **bold**, *italic* / _italic_, `code` and [label](url) links
internal fun inlineMarkdown(
    text: String,
    linkColor: Color,
    codeBackground: Color,
): AnnotatedString {
    // Scans left to right and checks "**" before a single "*", so bold markers are not read as two
    // italics. Each span's inner text is appended as is, so markers nested inside a span show
    // literally. A marker without a closing partner is appended as plain text, and scanning
    // resumes just after it.
    val builder = AnnotatedString.Builder()
    var i = 0
    while (i < text.length) {
        if (text.startsWith("**", i)) {
            val start = i + 2
            // Example: in "a **b** c" the opening is at index 2 and end is 5, so "b" is bold and
            // scanning resumes at 7.
            val end = text.indexOf("**", start)
            if (end > i) {
                builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(text.substring(start, end))
                }
                i = end + 2
                continue
            }
            builder.append("**")
            i = start
            continue
        }
        if (text.startsWith("`", i)) {
            val start = i + 1
            val end = text.indexOf('`', start)
            // end > i fails only when indexOf returns -1, meaning there is no closing backtick.
            if (end > i) {
                builder.withStyle(
                    SpanStyle(fontSize = 12.sp, fontFamily = AppFonts.mono, background = codeBackground),
                ) {
                    append(text.substring(start, end))
                }
                i = end + 1
                continue
            }
            builder.append('`')
            i = start
            continue
        }
        if (text.startsWith("[", i)) {
            val labelStart = i + 1
            val labelEnd = text.indexOf(']', labelStart)
            var urlEnd = -1
            // Label and URL must touch: "(" has to sit right after "]". "[docs](u)" becomes a link
            // labeled docs pointing to u, while "[docs] (u)" keeps the bracket as text.
            val urlStart = if (labelEnd > i) text.indexOf('(', labelEnd + 1) else -1
            if (urlStart > labelEnd) {
                urlEnd = text.indexOf(')', urlStart + 1)
            }
            if (labelEnd > i && urlStart == labelEnd + 1 && urlEnd > urlStart) {
                val label = text.substring(labelStart, labelEnd)
                val url = text.substring(urlStart + 1, urlEnd)
                // If building the link annotation throws, the label is appended as plain text so
                // the rest of the string still renders.
                runCatching {
                    builder.withLink(
                        LinkAnnotation.Url(
                            url,
                            TextLinkStyles(
                                style = SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline),
                            ),
                        ),
                    ) {
                        append(label)
                    }
                }.onFailure {
                    builder.append(label)
                }
                i = urlEnd + 1
                continue
            }
            builder.append('[')
            i = labelStart
            continue
        }
        // Italic accepts either * or _ and must close with the same character; in "_a*" neither
        // marker finds a partner, so both stay literal.
        if (text.startsWith("*", i) || text.startsWith("_", i)) {
            val marker = text[i]
            i++
            val end = text.indexOf(marker, i)
            // An empty pair such as "__" has end equal to i, so it is not styled and the first
            // marker is appended as text.
            if (end > i) {
                builder.withStyle(SpanStyle(fontStyle = FontStyle.Italic)) {
                    append(text.substring(i, end))
                }
                i = end + 1
                continue
            }
            builder.append(marker)
            continue
        }
        builder.append(text[i])
        i++
    }
    return builder.toAnnotatedString()
}

/**
 * Does nothing on an empty buffer, so runs of blank lines add no empty paragraphs; otherwise it
 * joins the lines with spaces and clears the buffer for the next paragraph.
 */
private fun flushParagraph(
    buffer: MutableList<String>,
    out: MutableList<MarkdownBlock>
) {
    if (buffer.isNotEmpty()) {
        out.add(MarkdownBlock.Paragraph(buffer.joinToString(" ").trim()))
        buffer.clear()
    }
}

/**
 * Returns null for null, blank or anything Instant.parse rejects, such as a date without a time,
 * so callers need no exception handling.
 */
fun parseInstant(s: String?): Instant? {
    if (s.isNullOrBlank()) return null
    return runCatching { Instant.parse(s) }.getOrNull()
}

/**
 * Known task statuses map to German labels; any other value is shown raw with its first character
 * capitalized.
 */
fun statusLabel(status: String): String = when (status) {
    "running" -> "Läuft"
    "ready" -> "Bereit"
    "backlog" -> "Backlog"
    "review" -> "Review"
    "done" -> "Fertig"
    "blocked" -> "Blockiert"
    "needs_input" -> "Frage offen"
    "failed" -> "Fehlgeschlagen"
    else -> status.replaceFirstChar { it.uppercase(Locale.ROOT) }
}

/**
 * Buckets the age in whole seconds: 90 s gives "vor 1 min", 7200 s gives "vor 2 h", 90000 s gives
 * "gestern" and 200000 s gives "vor 2 Tagen". From seven days on, the date is printed in the
 * device time zone. A timestamp in the future gives "jetzt", and missing or unparsable input gives
 * "—".
 */
fun relativeTime(s: String?): String {
    val inst = parseInstant(s) ?: return "—"
    val seconds = Duration.between(inst, Instant.now()).seconds
    if (seconds < 0) return "jetzt"
    return when {
        seconds < 60 -> "gerade eben"
        seconds < 3600 -> "vor ${seconds / 60} min"
        seconds < 86400 -> "vor ${seconds / 3600} h"
        seconds < 172800 -> "gestern"
        seconds < 604800 -> "vor ${seconds / 86400} Tagen"
        else -> DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.GERMAN)
            .format(inst.atZone(ZoneId.systemDefault()))
    }
}

/**
 * Same scheme as statusLabel for review-run states; only review_pending uses reviewer, which is
 * inserted into the label.
 */
fun reviewStatusLabel(status: String, reviewer: String): String = when (status) {
    "running" -> "Läuft"
    "starting" -> "Startet"
    "waiting" -> "Wartet"
    "review_pending" -> "Review durch $reviewer"
    "done" -> "Fertig"
    "failed" -> "Fehlgeschlagen"
    "cancelled" -> "Beendet"
    "integrated" -> "Integriert"
    else -> status.replaceFirstChar { it.uppercase(Locale.ROOT) }
}
