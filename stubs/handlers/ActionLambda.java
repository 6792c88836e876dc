// Stand-in: an R8-merged gesture block under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package handlers;

public class ActionLambda {
    public ActionLambda(int kind, Object target, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
