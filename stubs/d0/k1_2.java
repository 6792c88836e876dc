// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package d0;

public class k1_2 {
    public static void q(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: only the decompiled library files in app/ui/screens (MultiActionCallback,
    // GridColumnSizer, ComposableForwarder, PointerSelectionContent) use these, and no app path
    // builds them.
    public static KeyMapping a_2;

    public interface KeyMapping {
        d0.g1_2 a(android.view.KeyEvent event);
    }

    public static void B(int minLines, int maxLines) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void c(o0.y0_2 state, d1.h_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void d(o0.s1_2 state, d1.h_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void e(o0.y0_2 state, d1.h_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void f(o0.s1_2 state, d1.h_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static float w(u2.j0_2 layout, int offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
