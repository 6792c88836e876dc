// Stand-in: androidx.compose.material3.ButtonKt.Button under the name the decompiled code uses
// (button(onClick, modifier, enabled, [shape, colors, elevation, border: defaults], content) =
// s0.i5_2.b with contentPadding defaulted too).
package material3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.i5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults | (1 << 7));
    }
}
