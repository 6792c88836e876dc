/*
 * Turns one captured nav controller and agent name into a one-argument callback whose meaning
 * depends on kind. Kind 0 receives a navigate-options builder and writes its fields in place.
 * Every other kind receives a string and navigates to a path built from the agent name and that
 * string. All kinds return Unit, so callers use the object only for its side effect.
 */
package app.agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 configures navigate options (pop up to the start destination, single top);
 * the other kinds open an agent route.
 */
public final class AgentNavAction implements i9.c_2 {
    public final int kind;
    public final o4.a0_2 navController;
    public final String agentName;

    public AgentNavAction(o4.a0_2 navController, String str, int i) {
        this.kind = i;
        this.navController = navController;
        this.agentName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                o4.e0_2 navOptionsBuilder = (o4.e0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int i = o4.w_2.j;
                navOptionsBuilder.d = o4.i_2.a(this.navController.b.h()).e.a;
                // f is cleared first and then overwritten below by the pop-up builder's a, so its
                // final value comes from the agent-name comparison, not from this line.
                navOptionsBuilder.f = false;
                o4.j0_2 popUpToBuilder = new o4.j0_2();
                // areEqual also accepts null, so the flag is true only when agentName is exactly
                // "projects"; any other name, including null, leaves it false.
                popUpToBuilder.a = Intrinsics.areEqual(this.agentName, "projects");
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                // b is set last and always true, whatever the agent name.
                navOptionsBuilder.b = true;
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "w");
                // Kind 1 and the default kind build the same path: for agentName "alpha" and
                // argument "w1" the route is "agent/alpha/w1". The argument is appended unescaped,
                // so a slash inside it adds another path segment.
                o4.a0_2.b(this.navController, "agent/" + this.agentName + "/" + str);
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "w");
                o4.a0_2.b(this.navController, "agent/" + this.agentName + "/" + str2);
                break;
        }
        return unit;
    }
}
