// Stand-in, compile-only: androidx.lifecycle.LifecycleOwner as navigation library code reads it,
// under the name the decompiled code uses (h = its lifecycle); only library code R8 merged into
// app lambda switches names it.
package androidx.lifecycle;

public interface u_2 {
    w_2 h();
}
