// Stand-in: androidx.compose.ui.text.style.TextAlign under the name the decompiled code uses (the
// boxed value class; 3 = Center).
package style;

import androidx.compose.ui.text.style.TextAlign;

import bridge.Bridge;

public final class LetterSpacing implements Bridge.Wrapper {
    private static final java.lang.invoke.MethodHandle BOX = Bridge.staticHandle(TextAlign.class, "box-impl", TextAlign.class,
            int.class);

    private final TextAlign real;

    public LetterSpacing(int value) {
        this.real = (TextAlign) Bridge.call(BOX, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
