// Stand-in: androidx.navigation.NavGraphBuilder under the name the decompiled code uses: holds the
// real builder (made by bridge.Bridge.in for the NavHost builder lambda).
package o4;

import bridge.Bridge;

public final class x_2 implements Bridge.Wrapper {
    private final androidx.navigation.NavGraphBuilder real;

    public x_2(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
