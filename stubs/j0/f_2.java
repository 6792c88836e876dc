// Stand-in: a Compose foundation drag event under the name the decompiled code uses; compile-only: only app/ui/screens/StateUpdater.kt (decompiled library code nothing calls) names it.
package j0;

public class f_2 {
}
