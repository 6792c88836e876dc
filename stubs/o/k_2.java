// Stand-in: androidx.compose.animation.AnimatedContentScope under the name the decompiled code
// uses: holds the real scope (made by bridge.Bridge.in for the NavHost destinations' content).
package o;

import bridge.Bridge;

public final class k_2 implements Bridge.Wrapper {
    private final androidx.compose.animation.AnimatedContentScope real;

    public k_2(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
