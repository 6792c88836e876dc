// Stand-in: androidx.compose.runtime.Composer.Companion under the name the decompiled code uses:
// Empty = Composer.Empty, the real object (typed app.runtime.EmptyValue, which it does not
// implement; see bridge.Bridge.putStatic).
package app.runtime;

import bridge.Bridge;

public final class ComposerCompanion {
    public static EmptyValue Empty;

    static {
        Bridge.putStatic(ComposerCompanion.class, "Empty", androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    private ComposerCompanion() {
    }
}
