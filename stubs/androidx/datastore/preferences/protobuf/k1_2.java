// Stand-in: functions R8 merged into one class, under the name the decompiled code uses: y =
// ViewTreeSavedStateRegistryOwner.get(view); z, A, C, D = material icon getters (placeholders from
// the core set: back arrow, star, info, play); e = a library composable no path of the app reaches
// (compile-only).
package androidx.datastore.preferences.protobuf;

import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import bridge.Bridge;

public final class k1_2 {
    private k1_2() {
    }

    public static SavedStateRegistryOwner y(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** The back arrow icon. */
    public static w1.f_2 z() {
        return (w1.f_2) Bridge.in(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The star icon. */
    public static w1.f_2 A() {
        return (w1.f_2) Bridge.in(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** The info icon (knowledge). */
    public static w1.f_2 C() {
        return (w1.f_2) Bridge.in(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** The play icon (activate). */
    public static w1.f_2 D() {
        return (w1.f_2) Bridge.in(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    public static void e(java.util.List<?> items, java.util.Collection<?> others, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("library-internal");
    }
}
