// Stand-in: androidx.compose.ui.platform.ClipboardManager under another name the decompiled code
// uses (k2.e1_2).
package clipboard;

public class ClipboardOwner extends k2.e1_2 {
}
