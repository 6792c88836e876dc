// Stand-in: androidx.compose.material3.SnackbarHostState under the name the decompiled code uses:
// holds a new real state.
package s0;

import androidx.compose.material3.SnackbarHostState;

import bridge.Bridge;

public class m6_2 implements Bridge.Wrapper {
    private final SnackbarHostState real = new SnackbarHostState();

    @Override
    public Object unwrap() {
        return real;
    }
}
