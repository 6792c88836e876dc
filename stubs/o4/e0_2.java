// Stand-in: androidx.navigation.NavOptionsBuilder under the name the decompiled code uses: the
// builder lambdas set its fields (a = the anim builder, b = launchSingleTop, c = restoreState, d =
// popUpTo id, e = popUpTo route, f = inclusive, g = saveState); applyTo hands them to the real builder.
package o4;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** Hands the settings to the real builder. */
    public void applyTo(NavOptionsBuilder options) {
        options.setLaunchSingleTop(b);
        options.setRestoreState(c);
        kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, Unit> popUpTo = popUpToBuilder -> {
            popUpToBuilder.setInclusive(f);
            popUpToBuilder.setSaveState(g);
            return Unit.INSTANCE;
        };
        // Only enter and exit are handed on; the real AnimBuilder's popEnter and popExit are never
        // set here.
        if (d != -1) {
            options.popUpTo(d, popUpTo);
        } else if (e != null) {
            options.popUpTo(e, popUpTo);
        }
        if (a.e != -1 || a.f != -1) {
            options.anim(anim -> {
                anim.setEnter(a.e);
                anim.setExit(a.f);
                return Unit.INSTANCE;
            });
        }
    }
}
