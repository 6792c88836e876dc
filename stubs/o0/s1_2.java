// Stand-in (compile-only): Compose foundation's TextFieldSelectionManager under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (CancelPollWorkJob's
// copy case); real Compose keeps its own, so nothing here runs.
package o0;

public abstract class s1_2 {
    public Object f;
    public i9.c_2 c;
    public Object h;

    /** The field's value: text (a_2) and selection (b). */
    public abstract Value n();

    public abstract void q(Object handleState);

    public static Object e(Object text, long selection) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static class Value {
        public Object a_2;
        public long b;
    }

    // Compile-only: only library code R8 merged into ca.b_2 calls these.
    public void t(boolean value) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void h(boolean value) {
        throw new UnsupportedOperationException("library-internal");
    }
}
