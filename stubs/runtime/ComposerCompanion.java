// Stand-in: androidx.compose.runtime.Composer.Companion under the name the decompiled code uses:
// EMPTY = Composer.Empty, the real object (typed runtime.EmptyValue, which it does not
// implement; see bridge.Bridge.putStatic).
package runtime;

import bridge.Bridge;

public final class ComposerCompanion {
    public static EmptyValue EMPTY;

    static {
        Bridge.putStatic(ComposerCompanion.class, "EMPTY", androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    private ComposerCompanion() {
    }
}
