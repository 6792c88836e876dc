// Stand-in: androidx.navigation.internal.NavControllerImpl under the name the decompiled code uses
// (a controller's internals): z = the current back stack entry flow, g = the current destination,
// h = the graph. The other fields are read only by library code R8 merged into app lambda
// switches (compile-only).
package r4;

import java.util.LinkedHashMap;

import androidx.navigation.NavController;

public final class e_2 {
    public final x9.l0_2 z;
    /**
     * Nothing here assigns f, l, m, n, r or s, so they read as null.
     */
    public u8.j_2 f;
    public LinkedHashMap l;
    public LinkedHashMap m;
    public androidx.lifecycle.u_2 n;
    public e5.a r;
    public o4.i0_2 s;

    private final NavController real;

    public e_2(NavController real) {
        this.real = real;
        this.z = new x9.l0_2(real.getCurrentBackStackEntryFlow());
    }

    public o4.t_2 g() {
        return o4.t_2.of(real.getCurrentDestination());
    }

    public o4.t_2 h() {
        return o4.t_2.of(real.getGraph());
    }
}
