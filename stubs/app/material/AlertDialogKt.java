// Stand-in: androidx.compose.material3.AlertDialogKt under the name the decompiled code uses
// (AlertDialog = s0.i5_2.a).
package app.material;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * Has no icon parameter, unlike material3's AlertDialog, which takes an optional icon.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, app.runtime.Composer composer, int changed, int defaults) {
        s0.i5_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }
}
