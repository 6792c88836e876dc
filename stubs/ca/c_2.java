// Stand-in: library lambdas R8 merged into one class, under the name the decompiled code uses:
// kind 18 = the restore half of navigation-compose's NavControllerSaver (bundle -> a new controller
// with that state). No other kind is reached by the app's code.
package ca;

import android.content.Context;
import android.os.Bundle;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 18) {
            o4.a0_2 controller = n0.s_2.navController((Context) captured);
            controller.real.restoreState((Bundle) state);
            return controller;
        }
        throw new IllegalStateException("ca.c_2 kind " + kind);
    }

    /** The project's one-argument invoke name. */
    public Object k(Object value) {
        return invoke(value);
    }
}
