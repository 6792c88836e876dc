// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the decompiled
// code uses (the real object).
package runtime;

public final class EmptyMarker {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
