// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the
// decompiled code uses (see j1.a).
package uimodel;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object modifier, androidx.compose.runtime.Composer composer) {
        return j1.a.c(modifier, composer);
    }
}
