// Stand-in: androidx.compose.runtime.Composer.Companion under the name the decompiled code uses:
// Empty = Composer.Empty, the real object (typed runtime.EmptyValue, which it does not
// implement; see bridge.Bridge.putStatic).
package runtime;

import bridge.Bridge;

public final class ComposeDefaults {
    public static EmptyValue Empty;

    static {
        Bridge.putStatic(ComposeDefaults.class, "Empty", androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    private ComposeDefaults() {
    }
}
