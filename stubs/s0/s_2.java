// Stand-in: androidx.compose.material3.BadgeKt under the name the decompiled code uses: b =
// BadgedBox(badge, modifier, content) (its default mask dropped: modifier is given).
package s0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object badge, Object modifier, Object content, Composer composer, int changed) {
        BadgeKt.BadgedBox((Function3) Bridge.fn(badge), (Modifier) Bridge.out(modifier), (Function3) Bridge.fn(content),
                Bridge.composer(composer), changed, 0);
    }
    // Compile-only: only library code R8 merged into app lambda switches calls this.
    public static Object e;
    public static Object f;
}
