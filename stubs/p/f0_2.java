// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package p;

public class f0_2 {
    public Transitions a;

    public static class Transitions {
        public void b(Object p0) {
            throw new UnsupportedOperationException("library-internal");
        }
    }
    public runtime.MutableState b;
}
