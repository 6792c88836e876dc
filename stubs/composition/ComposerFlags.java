// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name the
// decompiled code uses.
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
