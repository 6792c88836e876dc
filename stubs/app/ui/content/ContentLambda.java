// Stand-in: an R8-merged gesture lambda under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package app.ui.content;

public class ContentLambda {
    public ContentLambda(int kind, events.FlowHolder holder) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
