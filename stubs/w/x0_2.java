// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled code
// uses: PaddingValues(start, top, end, bottom).
package w;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import bridge.Bridge;

public class x0_2 extends v0_2 {
    private static final MethodHandle PADDING_VALUES = Bridge.staticHandle(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);

    public x0_2(float start, float top, float end, float bottom) {
        // Holds the real PaddingValues in this wrapper rather than being it.
        super((PaddingValues) Bridge.call(PADDING_VALUES, start, top, end, bottom));
    }
}
