// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name the decompiled code uses
// (see w.c_2.e).
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        w.c_2.e(modifier, composer);
    }
}
