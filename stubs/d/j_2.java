// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled code uses.
package d;

import androidx.activity.result.ActivityResultLauncher;

import bridge.Bridge;

public class j_2 implements Bridge.Wrapper {
    private final ActivityResultLauncher real;

    public j_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input). */
    @SuppressWarnings("unchecked")
    public void I(Object input) {
        real.launch(input);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
