// Stand-in: androidx.navigation.NavHostController under the name the decompiled code uses
// (members in navigation.NavControllerState): a(route, builder) = navigate with NavOptions, static
// b(controller, route) = navigate(route), c = popBackStack; a_2 = the context, b = the controller's
// internals (r4.e_2). e, f and g (internal flags and the back callback) are read only by library
// code R8 merged into app lambda switches.
package o4;

import android.content.Context;

import androidx.navigation.NavHostController;

public class a0_2 extends navigation.NavControllerState {
    public final Context a_2;
    public final r4.e_2 b;
    public boolean e;
    public c.y_2 f;
    public boolean g;

    public a0_2(NavHostController real) {
        super(real);
        this.a_2 = real.getContext();
        this.b = new r4.e_2(real);
    }

    public final void a(String route, Object builder) {
        navigate(route, builder);
    }

    public static void b(a0_2 controller, String route) {
        navigate(controller, route);
    }

    public final boolean c() {
        return real.popBackStack();
    }
}
