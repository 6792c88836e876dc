// Stand-in: androidx.compose.ui.Modifier.Companion under the name the decompiled code uses (the
// object is j1.p_2.b).
package uicore;

public final class ModifierCompanion {
    public static final j1.p_2 INSTANCE = j1.p_2.b;

    private ModifierCompanion() {
    }
}
