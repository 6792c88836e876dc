// Stand-in: androidx.compose.material3.SheetValue under the name the decompiled code uses (only
// library code R8 merged into app lambda switches reads it).
package s0;

public final class e6_2 {
    /**
     * Only Expanded is defined here, and it is typed Object; material3's SheetValue also has
     * Hidden and PartiallyExpanded.
     */
    public static final Object Expanded = androidx.compose.material3.SheetValue.Expanded;

    private e6_2() {
    }
}
