// Stand-in: androidx.navigation.NavBackStackEntry under the name the decompiled code uses: holds
// the real entry (savedState = its arguments). The obfuscated name o4.j_2 is its subclass.
package navigation;

import bridge.Bridge;

public class NavBackStackEntry implements Bridge.Wrapper {
    public final androidx.navigation.NavBackStackEntry real;
    public final r4.c_2 savedState;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.savedState = new r4.c_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
