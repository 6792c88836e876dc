// Stand-in: Compose foundation's awaitEachGesture under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package app.network.constraints;

public final class ConstraintRunner {
    private ConstraintRunner() {
    }

    public static Object awaitEachGesture(Object scope, Object block, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
