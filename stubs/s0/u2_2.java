// Stand-in: androidx.compose.material3.IconKt under the name the decompiled code uses: b = Icon
// (Icon-ww6aTOc) for an ImageVector, a Painter or an ImageBitmap.
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import bridge.Bridge;

public final class u2_2 {
    private static final MethodHandle VECTOR = handle(ImageVector.class);
    private static final MethodHandle PAINTER = handle(Painter.class);
    private static final MethodHandle BITMAP = handle(ImageBitmap.class);

    private static MethodHandle handle(Class<?> image) {
        return Bridge.staticHandle(IconKt.class, "Icon-ww6aTOc", void.class, image, String.class, Modifier.class, long.class,
                Composer.class, int.class, int.class);
    }

    private u2_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Object real = Bridge.out(image);
        // The Icon overload is picked at run time from the class of the unwrapped object, while
        // Kotlin picks it at compile time from the static type; anything that is neither an
        // ImageVector nor a Painter, null included, is sent to the ImageBitmap overload.
        MethodHandle icon = real instanceof ImageVector ? VECTOR : real instanceof Painter ? PAINTER : BITMAP;
        Bridge.call(icon, real, contentDescription, Bridge.out(modifier), tint, Bridge.composer(composer), changed, defaults);
    }
}
