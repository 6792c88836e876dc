// Stand-in, compile-only: androidx.compose.ui.graphics.AndroidPathMeasure under the name the
// decompiled code uses; only Checkbox drawing code R8 merged into an app lambda names it, and no path
// reaches it.
package paint;

public class PathMeasurer {
    public android.graphics.PathMeasure measure;

    protected PathMeasurer() {
        throw new UnsupportedOperationException("library-internal");
    }

    public boolean segment(float start, float stop, PathHolder destination) {
        // Throws here, whereas AndroidPathMeasure.getSegment fills destination and returns its
        // result.
        throw new UnsupportedOperationException("library-internal");
    }
}
