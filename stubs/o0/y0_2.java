// Stand-in (compile-only): Compose foundation's SelectionManager (d = the selected text and range,
// w = the copy handler) under the name the decompiled code uses. Only R8-merged library code in the
// app reaches it (a library case of SuspendBlock.kt); real Compose keeps its own, so nothing here
// runs.
package o0;

public abstract class y0_2 {
    public Handler w;

    public abstract kotlin.Pair d();

    public interface Handler {
        void c(Object text, long range);
    }
    // Compile-only members only library code R8 merged into app lambda switches uses.
    public o0.f1_2 a_2;
    public void l(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
    public boolean h() {
        throw new UnsupportedOperationException("library-internal");
    }
    public Object j() {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: only MultiActionCallback (decompiled library code no app path builds) calls it.
    public void b() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    // Compile-only: only PointerSelectionContent (decompiled library code no app path builds)
    // uses these: i = whether the handles show, g = has focus, f = the selection, c = the
    // selectable of an anchor.
    public v0.n2_2 i;

    public boolean g() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public o0.z_2 f() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public o0.o_2 c(o0.y_2 anchor) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    // Compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) uses
    // these (the selection manager's start of a selection).
    public Object t;
    public Object h;
    public boolean x;
    public boolean u;

    public long a(h2.w_2 coordinates, long position) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void k(boolean hasToolbar) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void n(long start, long end, boolean isStartHandle, o0.a0_2 adjustment) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void o() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
