// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (ca.b_2) names it, and no path of the app
// reaches it.
package ca;

@SuppressWarnings("rawtypes")
public class e_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater k;

    public void b(Object owner) {
        throw new UnsupportedOperationException("library-internal");
    }
}
