// Stand-in: R8-outlined data-class hashCode/toString steps under the name the decompiled code uses (members in b2.HashMath),
// and outlined Compose steps (w, v: node key hash; s: icon path start).
package b2;

public final class a {
    private a() {
    }

    public static int g(int hash, int factor, String value) {
        return HashMath.g(hash, factor, value);
    }

    public static int C(int value, int hash, int factor) {
        return HashMath.C(value, hash, factor);
    }

    public static void B(StringBuilder builder, String value, String label, String next, String nextLabel) {
        HashMath.B(builder, value, label, next, nextLabel);
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        return HashMath.q(builder, value, suffix);
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A new path builder moved to (x, y) (the start of an icon path). */
    public static la.o_2 s(float x, float y) {
        la.o_2 path = new la.o_2(2);
        path.l(x, y);
        return path;
    }

    /** prefix + value. */
    public static String o(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value, for a Long. */
    public static String n(String prefix, long value) {
        return prefix + value;
    }

    /** Updater.set(compositeKeyHash) (Compose's node setup, see v0.q_2.v). */
    public static void v(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        v0.q_2.v(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash) and Updater.reconcile(action) of the node being composed. */
    public static void w(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2,
            Object action) {
        v0.q_2.v(composer, hash, setter);
        v0.q_2.z(composer2, action);
    }

    // Compile-only: restore of a draw context; only library draw code R8 merged into
    // app.ui.project.MultiModeLambda mode 1 (no app path builds it) calls it.
    public static void y(androidx.lifecycle.v0_2 drawContext, long size) {
        // Always throws UnsupportedOperationException, so unlike a real draw-context restore it
        // neither restores state nor returns normally.
        throw new UnsupportedOperationException("library-internal");
    }
}
