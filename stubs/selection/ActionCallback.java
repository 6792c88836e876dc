// Stand-in: an R8-merged tap callback under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package selection;

public class ActionCallback {
    public ActionCallback(int kind, functions.Action action) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
