// Stand-in: androidx.navigation.NavDestination under the name the decompiled code uses: e = its
// internals (Impl: a = id, e = route), f = the parent graph (as its stand-in); h is a constant read
// only by library code. A graph's stand-in is an o4.w_2.
package o4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import bridge.Bridge;

public class t_2 implements Bridge.Wrapper {
    /** The destination's internals as the code reads them: a = id, e = route. */
    public static final class Impl {
        public final int a;
        public final Object e;

        Impl(NavDestination destination) {
            this.a = destination.getId();
            this.e = destination.getRoute();
        }
    }

    public static int h;

    /** The destination's navigator name. */
    public final String d;
    public final Impl e;
    /** The parent graph. */
    public final w_2 f;
    public final NavDestination real;

    protected t_2(NavDestination real) {
        this.real = real;
        this.d = real.getNavigatorName();
        // Id, route and parent are read once here, so later changes to the real destination are
        // not seen, unlike NavDestination's live getters.
        this.e = new Impl(real);
        this.f = real.getParent() == null ? null : (w_2) of(real.getParent());
    }

    public static t_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new w_2((NavGraph) destination) : new t_2(destination);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
