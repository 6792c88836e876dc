// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the names the decompiled
// code uses (the real object).
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = INSTANCE;

    private ComposerEmpty() {
    }
}
