// Stand-in: androidx.navigation.NavArgument under the name the decompiled code uses: new(type) =
// NavArgument.Builder().setType(type).build().
package o4;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

import bridge.Bridge;

public final class h_2 implements Bridge.Wrapper {
    private final NavArgument real;

    public h_2(f0_2 type) {
        // Sets only the type; nullability and default stay unset.
        this.real = new NavArgument.Builder().setType((NavType<?>) Bridge.out(type)).build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
