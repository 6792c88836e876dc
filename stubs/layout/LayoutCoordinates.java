// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package layout;

public class LayoutCoordinates {

    public boolean isAttached() {
        throw new UnsupportedOperationException("library-internal");
    }

    public geometry.Rect localBoundingBoxOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public long localPositionOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
