// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package app.coroutines;

public class CleanupRunnable implements Runnable {

    public CleanupRunnable(int kind, Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void run() {
        throw new UnsupportedOperationException("library-internal");
    }
}
