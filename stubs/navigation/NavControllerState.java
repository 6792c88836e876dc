// Stand-in: androidx.navigation.NavController under the name the decompiled code uses: holds the
// real controller; navigate(route, builder) with a NavOptions lambda (its builder is an o4.e0_2),
// static navigate(controller, route). The obfuscated name o4.a0_2 is its subclass.
package navigation;

import androidx.navigation.NavController;

import bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavControllerState implements Bridge.Wrapper {
    public final NavController real;

    protected NavControllerState(NavController real) {
        this.real = real;
    }

    /** navigate(route) { builder } (the builder lambda gets an o4.e0_2 and its settings go to the real one). */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object builder) {
        real.navigate(route, options -> {
            // The builder lambda fills a fresh o4.e0_2, not the library's NavOptionsBuilder; its
            // settings reach the real options only through applyTo after it returns.
            o4.e0_2 recorded = new o4.e0_2();
            ((Function1<Object, Object>) builder).invoke(recorded);
            recorded.applyTo(options);
            return Unit.INSTANCE;
        });
    }

    public static void navigate(NavControllerState controller, String route) {
        controller.real.navigate(route);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavControllerState && ((NavControllerState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
