// Stand-in: androidx.compose.material3.ModalBottomSheetKt under the name the decompiled code uses:
// a = ModalBottomSheet (ModalBottomSheet-YbuCTN8) as R8 specialised it (no second $changed word
// and no mask: everything but onDismissRequest, sheetState and content keeps its default), f =
// rememberModalBottomSheetState with skipPartiallyExpanded = true (R8 folded the constant).
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w3_2 {
    private static final MethodHandle SHEET = Bridge.staticHandle(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", void.class,
            Function0.class, Modifier.class, SheetState.class, float.class, boolean.class, Shape.class, long.class, long.class,
            float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class,
            int.class, int.class, int.class);

    private w3_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        // Defaults: modifier, sheetMaxWidth, sheetGesturesEnabled, shape, the colours, elevation,
        // dragHandle, contentWindowInsets and properties.
        Bridge.call(SHEET, Bridge.fn(onDismissRequest), Bridge.out(modifier), Bridge.out(sheetState), sheetMaxWidth, true,
                Bridge.out(shape), containerColor, contentColor, tonalElevation, scrimColor, Bridge.fn(dragHandle), Bridge.fn(contentWindowInsets),
                Bridge.out(properties), Bridge.fn(content), Bridge.composer(composer), changed, 0, 0x1FFA);
    }

    public static d6_2 f(Composer composer, int changed, int defaults) {
        return new d6_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, Bridge.composer(composer), changed, defaults));
    }
}
