// Stand-in, compile-only: androidx.compose.material3.MenuItemColors under the name the decompiled
// code uses; only a library restart lambda R8 merged into app/ui/inbox/ActionLambda names it.
package s0;

public final class a3_2 {
    private a3_2() {
    }
}
