// Stand-in: androidx.compose.ui.util.MathHelpersKt under the name the decompiled code uses (lerp).
package mathutil;

public final class FolderIcons {
    private FolderIcons() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
