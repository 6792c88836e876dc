// Stand-in: androidx.compose.material3.MaterialThemeKt under the name the decompiled code uses:
// provide = MaterialTheme(colorScheme, shapes, typography, content).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(s0.c1_2 colorScheme, Shapes shapes, s0.i8_2 typography, Object content, Composer composer,
            int changed) {
        // Passes 0 as the defaults mask, so the real MaterialTheme uses the given colour scheme,
        // shapes and typography, never its own defaults.
        MaterialThemeKt.MaterialTheme((ColorScheme) Bridge.out(colorScheme),
                (androidx.compose.material3.Shapes) Bridge.out(shapes), (Typography) Bridge.out(typography),
                (Function2<? super Composer, ? super Integer, Unit>) Bridge.out(Bridge.lambda(content)), Bridge.composer(composer),
                changed, 0);
    }
}
