// Stand-in: androidx.compose.material3.ModalBottomSheetKt under the name the decompiled code uses
// (the same calls as s0.w3_2: ModalBottomSheet = w3_2.a, rememberSheetState = w3_2.f).
package app.material;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, app.runtime.Composer composer, int changed) {
        s0.w3_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed);
    }

    public static SheetState rememberSheetState(app.runtime.Composer composer, int changed, int defaults) {
        return new SheetState(s0.w3_2.f(composer, changed, defaults).unwrap());
    }
}
