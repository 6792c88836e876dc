// Stand-in: androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses:
// fill = Modifier.fillMaxSize().
package layout;

import androidx.compose.foundation.layout.SizeKt;

public final class ColorKt {
    public static final Modifier fill = new j1.s_2(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    private ColorKt() {
    }
}
