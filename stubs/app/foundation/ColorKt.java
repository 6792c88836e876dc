// Stand-in: androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses
// (fillMaxWidth; the real modifier comes back, as the Kotlin composables it is passed to take it).
package app.foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

public final class ColorKt {
    private ColorKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth((Modifier) Bridge.out(modifier), fraction);
    }
}
