// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package app.coroutines;

public class z_2 {
    public static java.lang.String c;
    public WorkDb a;

    // The work database with the method names the decompiled code uses.
    public static class WorkDb {
        public void b() {
            throw new UnsupportedOperationException("library-internal");
        }

        public SpecDao w() {
            throw new UnsupportedOperationException("library-internal");
        }

        public z5.n_2 v() {
            throw new UnsupportedOperationException("library-internal");
        }

        public void p() {
            throw new UnsupportedOperationException("library-internal");
        }

        public void l() {
            throw new UnsupportedOperationException("library-internal");
        }
    }

    public static class SpecDao {
        public z5.p_2 c(String p0) {
            throw new UnsupportedOperationException("library-internal");
        }
    }
}
