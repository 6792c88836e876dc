// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the decompiled
// code uses (the real object).
package composition;

public final class ComposerEmpty {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
