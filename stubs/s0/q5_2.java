// Stand-in: androidx.compose.material3.ScaffoldKt under the name the decompiled code uses: a =
// Scaffold (Scaffold-TvnljyQ) with its masks.
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q5_2 {
    private static final MethodHandle SCAFFOLD = Bridge.staticHandle(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);

    private q5_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Bridge.call(SCAFFOLD, Bridge.out(modifier), Bridge.fn(topBar), Bridge.fn(bottomBar), Bridge.fn(snackbarHost),
                Bridge.fn(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor, Bridge.out(contentWindowInsets),
                Bridge.fn(content), Bridge.composer(composer), changed, defaults);
    }
}
