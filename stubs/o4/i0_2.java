// Stand-in, compile-only: androidx.navigation.NavigatorProvider under the name the decompiled code
// uses; only library code R8 merged into app lambda switches reads it.
package o4;

public final class i0_2 {
    /** Compile-only: the navigators by name, read only by library code R8 merged into app lambda switches. */
    public java.util.Map a;
}
