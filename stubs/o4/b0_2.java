// Stand-in, compile-only: androidx.navigation.NavigatorProvider-built navigator of the navigation
// library under the name the decompiled code uses; only library code R8 merged into app lambda
// switches makes it.
package o4;

public final class b0_2 {
    public b0_2() {
        throw new UnsupportedOperationException("library-internal");
    }
}
