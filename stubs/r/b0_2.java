// Stand-in: Compose foundation's tap indication delay under the name the decompiled code uses; compile-only: only app/ui/screens/StateUpdater.kt (decompiled library code nothing calls) names it.
package r;

public class b0_2 {
    /**
     * Zero unless assigned, whereas Compose derives its delay from the platform tap timeout.
     */
    public static long a;
}
