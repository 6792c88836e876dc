// Stand-in, compile-only: androidx.navigation.NavigatorProvider under the name the decompiled code
// uses; only library code R8 merged into app lambda switches reads it.
package o4;

public final class i0_2 {
}
