// Stand-in: androidx.compose.ui.text.style.TextAlign under the name the decompiled code uses (the
// boxed value class; 3 = Center). Field a is the compile-only member a library saver of the
// lambda switches reads.
package f3;

import androidx.compose.ui.text.style.TextAlign;

import bridge.Bridge;

public class k_2 implements Bridge.Wrapper {
    private static final java.lang.invoke.MethodHandle BOX = Bridge.staticHandle(TextAlign.class, "box-impl", TextAlign.class,
            int.class);

    public java.lang.Object a;

    public k_2(int value) {
        this.a = Bridge.call(BOX, value);
    }

    protected k_2() {
    }

    @Override
    public Object unwrap() {
        return a;
    }
}
