// Stand-in: the gesture listener's block under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package events;

public class ListenerLambda {
    public ListenerLambda(Listener listener, Object continuation, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
