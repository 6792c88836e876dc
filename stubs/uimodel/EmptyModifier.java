// Stand-in: androidx.compose.ui.Modifier.Companion under the name the decompiled code uses
// (INSTANCE; see j1.p_2).
package uimodel;

public final class EmptyModifier extends j1.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
