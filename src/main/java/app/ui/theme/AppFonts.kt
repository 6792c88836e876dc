/*
 * Exposes one shared font family, bound to the platform's built-in monospace family.
 */
package app.ui.theme

import androidx.compose.ui.text.font.FontFamily

/** The app's font families: code and monospace text use [mono]. */
object AppFonts {
    val mono: FontFamily = FontFamily.Monospace
}
