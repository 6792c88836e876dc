// Stand-in: androidx.compose.ui.Modifier.Companion under the name the decompiled code uses (see
// j1.p_2).
package layout;

public final class ModifierCompanion extends j1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
