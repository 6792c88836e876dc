// Stand-in: a Compose foundation drag event channel under the name the decompiled code uses; compile-only: only app/ui/screens/StateUpdater.kt (decompiled library code nothing calls) names it.
package k0;

public class f_2 {
    public void a(j0.f_2 event) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
