// Stand-in: androidx.navigation.NamedNavArgument under the name the decompiled code uses.
package o4;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

import bridge.Bridge;

/**
 * Unlike NamedNavArgument, offers no getName or getArgument; only unwrap reaches them.
 */
public final class g_2 implements Bridge.Wrapper {
    private final NamedNavArgument real;

    public g_2(String name, h_2 argument) {
        this.real = new NamedNavArgument(name, (NavArgument) Bridge.out(argument));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
