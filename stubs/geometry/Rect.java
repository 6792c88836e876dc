// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package geometry;

public class Rect {
    public static geometry.Rect ZERO;
    public static geometry.Rect Zero;
    public float bottom;
    public float left;
    public float right;
    public float top;
}
