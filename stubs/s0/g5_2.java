// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the name the decompiled code
// uses: a = CircularProgressIndicator (indeterminate, CircularProgressIndicator-4lLiAd8), b =
// LinearProgressIndicator(progress) (LinearProgressIndicator-GJbTh5U) as R8 specialised it (no
// default mask: strokeCap, gapSize and drawStopIndicator keep their defaults).
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g5_2 {
    private static final MethodHandle CIRCULAR = Bridge.staticHandle(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Bridge.staticHandle(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
            void.class, Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class,
            int.class, int.class);

    private g5_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        Bridge.call(CIRCULAR, Bridge.out(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, Bridge.composer(composer),
                changed, defaults);
    }

    /**
     * The strokeCap, gapSize and drawStopIndicator given here are ignored: mask bits 16, 32 and 64
     * make LinearProgressIndicator use its own defaults for them.
     */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Bridge.call(LINEAR, Bridge.fn(progress), Bridge.out(modifier), color, trackColor, strokeCap, gapSize, Bridge.fn(drawStopIndicator),
                Bridge.composer(composer), changed, (1 << 4) | (1 << 5) | (1 << 6));
    }
}
