// Stand-in: androidx.compose.ui.Modifier.Companion under the name the decompiled code uses
// (INSTANCE; see j1.p_2).
package ui;

public final class ModifierCompanion extends j1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
