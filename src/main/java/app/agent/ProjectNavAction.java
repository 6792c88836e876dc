/*
 * Turns a project id into the route "project/<id>" and navigates there; kinds 0 and 2 and every
 * other kind besides 1 use the controller's static b helper, while kind 1 calls a with
 * NavOptionsBlock kind 21. For id "42" every kind targets "project/42". The argument is cast to
 * String before the switch, so any kind rejects a non-String argument with a cast failure, and
 * each kind then null-checks it under its own parameter name.
 */
package app.agent;

import app.navigation.NavOptionsBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the project route for the given project id; {@code kind} selects the variant.
 */
public final class ProjectNavAction implements i9.c_2 {
    public final int kind;
    public final o4.a0_2 navController;

    public ProjectNavAction(o4.a0_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                o4.a0_2.b(this.navController, "project/".concat(str));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "id");
                this.navController.a("project/".concat(str), new NavOptionsBlock(21));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                o4.a0_2.b(this.navController, "project/".concat(str));
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                o4.a0_2.b(this.navController, "project/".concat(str));
                break;
        }
        return Unit.INSTANCE;
    }
}
