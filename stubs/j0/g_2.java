// Stand-in: Compose foundation's drag gesture node under the name the decompiled code uses; compile-only: only app/ui/screens/StateUpdater.kt (decompiled library code nothing calls) names it.
package j0;

public class g_2 {
    /** The optional start callback. */
    public Object t;
}
