// Stand-in, compile-only: androidx.lifecycle.Lifecycle as navigation library code reads it, under
// the name the decompiled code uses; only library code R8 merged into app lambda switches names it.
package androidx.lifecycle;

public abstract class w_2 {
    public Object a;

    public abstract void f(Object observer);
    /** addObserver(observer); compile-only: only library code R8 merged into app lambda switches adds one. */
    public void a(Object observer) {
        throw new UnsupportedOperationException("library-internal");
    }
}
