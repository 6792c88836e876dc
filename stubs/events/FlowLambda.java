// Stand-in: the interaction flow's gesture block under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package events;

public class FlowLambda {
    public FlowLambda(FlowHolder holder, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
