// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code
// uses: holds the real vector (made by w1.e_2.b and by bridge.Bridge.in). It is also each invented
// ImageVector name.
package w1;

import androidx.compose.ui.graphics.vector.ImageVector;

import bridge.Bridge;

public class f_2 implements vector.ImageVector, Bridge.Wrapper {
    private final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
