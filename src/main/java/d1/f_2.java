/*
 * Keeps every argument of one ConsoleScreens.NavItem call so the same item can be drawn again with
 * the same values.
 */
package d1;

import app.agent.ConsoleScreens;

/** Restart block of ConsoleScreens.NavItem: draws the item again with the same arguments. */
public final class f_2 implements i9.e_2 {
    public final w.d1_2 scope;
    public final o4.a0_2 nav;
    public final String currentRoute;
    public final String route;
    public final String label;
    public final w1.f_2 icon;
    /**
     * This is the changed value of the first call, reused for each redraw.
     */
    public final int changed;

    public f_2(w.d1_2 scope, o4.a0_2 nav, String currentRoute, String route, String label, w1.f_2 icon, int changed) {
        this.scope = scope;
        this.nav = nav;
        this.currentRoute = currentRoute;
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed bits are ORed with 1 and passed through v0.q_2.G. The caller's
        // changedArg is only unboxed above, so a null or non-Integer value fails there, and
        // otherwise it is ignored.
        ConsoleScreens.NavItem(scope, nav, currentRoute, route, label, icon, composer, v0.q_2.G(changed | 1));
        return t8.z_2.a;
    }
}
