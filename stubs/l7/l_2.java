// Stand-in, compile-only: androidx.navigation.NavBackStackEntryState under the name the decompiled
// code uses; only library code R8 merged into app lambda switches reads it.
package l7;

/**
 * Plain public fields with no Parcelable support, unlike NavBackStackEntryState, which is
 * Parcelable.
 */
public final class l_2 {
    public int d;
    public android.os.Bundle e;
    public String f;
    public android.os.Bundle g;
}
