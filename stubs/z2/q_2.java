// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the name the
// decompiled code uses: holds a real one (the password fields' visualTransformation). R8-merged
// library code in the app also tests for the type (CancelPollWorkJob's copy case).
package z2;

import bridge.Bridge;

public class q_2 implements Bridge.Wrapper {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real =
            new androidx.compose.ui.text.input.PasswordVisualTransformation((char) 0x2022);

    @Override
    public Object unwrap() {
        return real;
    }
}
