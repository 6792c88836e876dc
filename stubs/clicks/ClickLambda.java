// Stand-in: the clickable node's gesture block under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package clicks;

public class ClickLambda {
    public ClickLambda(ClickHandler handler, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
