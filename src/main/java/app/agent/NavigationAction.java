/*
 * Wraps a nav controller in a no-argument callback whose kind selects the action. Kinds 0 to 4, 6
 * to 10, 12 and 14 all make the same c call on the controller. Kinds 5 and 13 navigate to
 * "projects" and "inbox" with NavOptionsBlock kinds 22 and 23, and kind 11 navigates to
 * "new-project" with the static b helper. Kind 15 recomputes whether the controller's back
 * callback is enabled, and any other kind returns a new o4.b0_2 after checking the context and
 * navigator provider are non-null.
 */
package app.agent;

import android.content.Context;

import app.navigation.NavOptionsBlock;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation callbacks on a nav controller; {@code kind} selects the action.
 */
public final class NavigationAction implements i9.a {
    public final int kind;
    public final o4.a0_2 navController;

    public NavigationAction(o4.a0_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        o4.a0_2 navController = this.navController;
        switch (i) {
            case 0:
                navController.c();
                return Unit.INSTANCE;
            case 1:
                navController.c();
                return Unit.INSTANCE;
            case 2:
                navController.c();
                return Unit.INSTANCE;
            case 3:
                navController.c();
                return Unit.INSTANCE;
            case 4:
                navController.c();
                return Unit.INSTANCE;
            case 5:
                // The same destination and options block are used by ScreenRoute, which builds
                // this action with kind 5 as the settings screen's back action.
                navController.a("projects", new NavOptionsBlock(22));
                return Unit.INSTANCE;
            case 6:
                navController.c();
                return Unit.INSTANCE;
            case 7:
                navController.c();
                return Unit.INSTANCE;
            case 8:
                navController.c();
                return Unit.INSTANCE;
            case 9:
                navController.c();
                return Unit.INSTANCE;
            case 10:
                navController.c();
                return Unit.INSTANCE;
            case 11:
                o4.a0_2.b(navController, "new-project");
                return Unit.INSTANCE;
            case 12:
                navController.c();
                return Unit.INSTANCE;
            case 13:
                navController.a("inbox", new NavOptionsBlock(23));
                return Unit.INSTANCE;
            case 14:
                navController.c();
                return Unit.INSTANCE;
            case 15:
                {
                    // Back callback is enabled only when more than one non-graph entry is on the back stack.
                    c.y_2 backCallback = navController.f;
                    boolean enabled = false;
                    // When g is false the loop is skipped and the callback is disabled.
                    if (navController.g) {
                        java.util.AbstractList backQueue = navController.b.f;
                        int count;
                        // An empty queue counts as 0, so the callback stays disabled.
                        if (backQueue != null && backQueue.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backQueue.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Entries whose e is an o4.w_2 are not counted. The ++count < 0
                                // test only trips if the int counter wraps past its maximum, in
                                // which case t.s0_2.B runs and null is thrown.
                                if (!(((o4.j_2) iterator.next()).e instanceof o4.w_2) && ++count < 0) {
                                    t.s0_2.B();
                                    throw null;
                                }
                            }
                        }
                        // Example: entries [graph, A, B] count 2 and enable the callback; [graph,
                        // A] count 1 and leave it disabled.
                        if (count > 1) {
                            enabled = true;
                        }
                    }
                    backCallback.e(enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = navController.a_2;
                    o4.i0_2 navigatorProvider = navController.b.s;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    // The context and navigator provider are only null-checked here; the returned
                    // o4.b0_2 is built without them.
                    return new o4.b0_2();
                }
        }
    }
}
