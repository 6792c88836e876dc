// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the
// decompiled code uses (b = LocalContext, as v0.o2_2).
package k2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k0_2 {
    public static final v0.o2_2 b = v0.o2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private k0_2() {
    }
}
