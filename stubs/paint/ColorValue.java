// Stand-in, compile-only: androidx.compose.ui.graphics.Color (boxed) under the name the decompiled
// code uses; only Checkbox drawing code R8 merged into an app lambda names it, and no path reaches it.
package paint;

public final class ColorValue {
    public long value;

    private ColorValue() {
        // Always throws here, whereas Compose's Color boxes its packed value.
        throw new UnsupportedOperationException("library-internal");
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
