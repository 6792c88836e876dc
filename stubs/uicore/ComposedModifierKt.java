// Stand-in: androidx.compose.ui.ComposedModifierKt under the name the decompiled code uses
// (materializeModifier is j1.a.c).
package uicore;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static j1.s_2 materializeModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return j1.a.c(modifier, composer);
    }
}
