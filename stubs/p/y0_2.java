// Stand-in (compile-only): Compose animation's transition state (n = run it) under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package p;

public class y0_2 {
    public static Object n(y0_2 state) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    // Members a library case of app.attachment.NoteActionCoroutine reads (compile-only).
    public static p.l_2 r;
    public static p.l_2 s;
    public androidx.compose.runtime.MutableState b;
    public androidx.compose.runtime.MutableState c;
    public Object d;
    public long f;
    public v0.y0_2 h;
    public kotlinx.coroutines.sync.Mutex j;
    public long l;
    public p.r0_2 n;
    public Object o;

    public static void m(y0_2 state) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void o(y0_2 state) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void p(y0_2 state) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void i(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void q() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void v(float fraction) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
