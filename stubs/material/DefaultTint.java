// Stand-in, compile-only: Compose Checkbox's CheckDrawingCache under the name the decompiled code
// uses; only Checkbox drawing code R8 merged into an app lambda names it, and no path reaches it.
package material;

public class DefaultTint {
    public paint.PathHolder checkPath;
    public paint.PathMeasurer pathMeasure;
    public paint.PathHolder drawnPath;

    protected DefaultTint() {
        throw new UnsupportedOperationException("library-internal");
    }
}
