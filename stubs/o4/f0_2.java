// Stand-in: androidx.navigation.NavType under the name the decompiled code uses (c = BoolType, d =
// StringType): holds the real type.
package o4;

import androidx.navigation.NavType;

import bridge.Bridge;

public final class f0_2 implements Bridge.Wrapper {
    public static final f0_2 c = new f0_2(NavType.BoolType);
    public static final f0_2 d = new f0_2(NavType.StringType);

    private final NavType<?> real;

    /**
     * Only BoolType and StringType are offered, unlike the real NavType.
     */
    private f0_2(NavType<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
