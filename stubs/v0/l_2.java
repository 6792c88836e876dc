// Stand-in: androidx.compose.runtime.Composer.Companion under the name the decompiled code uses:
// a = Composer.Empty, the real object (typed v0.e_2, which it does not implement; see
// bridge.Bridge.putStatic), so comparisons with rememberedValue() hold.
package v0;

import androidx.compose.runtime.Composer;

import bridge.Bridge;

public final class l_2 {
    public static e_2 a;

    static {
        Bridge.putStatic(l_2.class, "a", Composer.Companion.getEmpty());
    }

    private l_2() {
    }
}
