// Stand-in: androidx.compose.material3.TextFieldColors under the name the decompiled code uses.
package s0;

import androidx.compose.material3.TextFieldColors;

import bridge.Bridge;

public final class o7 implements Bridge.Wrapper {
    private final TextFieldColors real;

    public o7(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
