// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package hosting;

public class LayoutHost {
    public Measurer measurer;

    public static class Measurer {
        public Object measure(Object p0, Object p1, Object p2) {
            throw new UnsupportedOperationException("library-internal");
        }
    }
    public Object result;
}
