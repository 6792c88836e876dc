/*
 * A navigate-options block keyed by kind. invoke receives the options builder, writes its fields
 * for kinds 21 to 29 and returns Unit; any other kind throws IllegalStateException.
 */
package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The navigate-options blocks of the deep links (kinds 24 to 29) and of the project routes
 * (kinds 21 to 23, under the name app.navigation.NavOptionsBlock). Each gets the options builder
 * and opens the destination single-top, like the options of a plain deep link; kind 21 (a project
 * just created) also takes the new-project form off the back stack.
 */
public class NavAction implements Function1 {
    public final int kind;

    public NavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        o4.e0_2 navOptionsBuilder = (o4.e0_2) obj;
        // A null builder fails here with the Kotlin null-parameter exception, before any field is
        // written.
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        switch (this.kind) {
            case 21:
                // Only kind 21 writes e and f, then falls through into the shared case, so b is
                // set as well.
                navOptionsBuilder.e = "new-project";
                navOptionsBuilder.f = true;
                // then single-top, as the others
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
