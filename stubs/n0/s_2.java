// Stand-in: library lambdas R8 merged into one class, under the name the decompiled code uses:
// kind 6 = navigation-compose's createNavController(context) (a NavHostController with the Compose
// and dialog navigators, as its stand-in o4.a0_2). No other kind is reached by the app's code.
package n0;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class s_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** createNavController(context). */
    public static o4.a0_2 navController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return new o4.a0_2(controller);
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return navController((Context) captured);
        }
        // Only kind 6 works here; any other kind throws IllegalStateException, where the library's
        // class runs the function that kind selects.
        throw new IllegalStateException("n0.s_2 kind " + kind);
    }
}
