// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under the name the decompiled
// code uses: the composition's clipboard over the system clipboard of its context.
package clipboard;

public class ClipboardImpl extends ClipboardOwner {
    public android.content.ClipboardManager clipboardManager;

    public ClipboardImpl(android.content.Context context) {
        clipboardManager = context.getSystemService(android.content.ClipboardManager.class);
    }
}
