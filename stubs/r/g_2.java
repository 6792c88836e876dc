// Stand-in: Compose foundation's clickable node under the name the decompiled code uses; compile-only: only app/ui/screens/StateUpdater.kt (decompiled library code nothing calls) names it.
package r;

public class g_2 {
    /** The pending press. */
    public Object E;

    /** Whether the press is delayed (inside a scrollable container). */
    public boolean R0() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
