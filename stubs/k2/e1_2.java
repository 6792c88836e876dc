// Stand-in: androidx.compose.ui.platform.ClipboardManager under the name the decompiled code uses
// (clipboard.ClipboardOwner is it under another name, clipboard.ClipboardImpl the Android one).
package k2;

/**
 * Declares none of ClipboardManager's members, such as getText and setText. In Compose it is an
 * interface.
 */
public class e1_2 {
}
