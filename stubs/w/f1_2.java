// Stand-in: androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses: b =
// fillMaxSize() (the FillElement), d = fillMaxWidth(fraction), k = size, f = height, o = width, p =
// widthIn(max), n = sizeIn($default), b(4) = defaultMinSize($default).
package w;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import j1.s_2;

public final class f1_2 {
    private static final float UNSPECIFIED = Float.NaN;
    private static final MethodHandle SIZE = Bridge.staticHandle(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle HEIGHT = Bridge.staticHandle(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle WIDTH = Bridge.staticHandle(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle WIDTH_IN = Bridge.staticHandle(SizeKt.class, "widthIn-VpY3zN4", Modifier.class, Modifier.class,
            float.class, float.class);
    private static final MethodHandle SIZE_IN = Bridge.staticHandle(SizeKt.class, "sizeIn-qDBjuR0", Modifier.class, Modifier.class,
            float.class, float.class, float.class, float.class);
    private static final MethodHandle DEFAULT_MIN_SIZE = Bridge.staticHandle(SizeKt.class, "defaultMinSize-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);

    public static final z_2 b = new z_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private f1_2() {
    }

    private static Modifier real(Object modifier) {
        return (Modifier) Bridge.out(modifier);
    }

    /** fillMaxSize() with its default fraction. */
    public static s_2 c(Object modifier) {
        return s_2.of(SizeKt.fillMaxSize(real(modifier), 1.0F));
    }

    /** fillMaxWidth() with its default fraction. */
    public static s_2 e(Object modifier) {
        return s_2.of(SizeKt.fillMaxWidth(real(modifier), 1.0F));
    }

    public static s_2 d(Object modifier, float fraction) {
        return s_2.of(SizeKt.fillMaxWidth(real(modifier), fraction));
    }

    public static s_2 k(Object modifier, float size) {
        return s_2.of(Bridge.call(SIZE, real(modifier), size));
    }

    public static s_2 f(Object modifier, float height) {
        return s_2.of(Bridge.call(HEIGHT, real(modifier), height));
    }

    public static s_2 o(Object modifier, float width) {
        return s_2.of(Bridge.call(WIDTH, real(modifier), width));
    }

    public static s_2 p(Object modifier, float max) {
        return s_2.of(Bridge.call(WIDTH_IN, real(modifier), UNSPECIFIED, max));
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with its $default mask (bit 1 minHeight; maxHeight unspecified). */
    public static s_2 n(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        // Only three bounds can be set: maxHeight is always Unspecified, unlike SizeKt.sizeIn,
        // which takes it. Bits 0 and 2 of the mask likewise leave minWidth and maxWidth
        // Unspecified; for example defaults = 5 keeps only minHeight.
        return s_2.of(Bridge.call(SIZE_IN, real(modifier), (defaults & 1) != 0 ? UNSPECIFIED : minWidth,
                (defaults & 2) != 0 ? UNSPECIFIED : minHeight, (defaults & 4) != 0 ? UNSPECIFIED : maxWidth, UNSPECIFIED));
    }

    /** defaultMinSize(minWidth, minHeight) with its $default mask (bit 0 minWidth, bit 1 minHeight). */
    public static s_2 b(Object modifier, float minWidth, float minHeight, int defaults) {
        return s_2.of(Bridge.call(DEFAULT_MIN_SIZE, real(modifier), (defaults & 1) != 0 ? UNSPECIFIED : minWidth,
                (defaults & 2) != 0 ? UNSPECIFIED : minHeight));
    }
    // Compile-only: only library code R8 merged into app lambda switches calls this.
    public static s_2 a(Object modifier, float width, float height) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: heightIn(min, max); only GridColumnSizer (decompiled library code no app path
    // builds) calls it.
    public static s_2 g(Object modifier, float min, float max) {
        // Always throws, unlike SizeKt.heightIn, which returns the height-constrained modifier.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
