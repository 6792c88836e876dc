// Stand-in, compile-only: androidx.compose.ui.graphics.AndroidPath under the name the decompiled code
// uses; only Checkbox drawing code R8 merged into an app lambda names it, and no path reaches it.
package paint;

public class PathHolder {
    public android.graphics.Path nativePath;

    protected PathHolder() {
        // Throws here, unlike AndroidPath, which wraps a new Path by default.
        throw new UnsupportedOperationException("library-internal");
    }
}
