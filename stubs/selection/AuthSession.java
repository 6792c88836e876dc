// Stand-in: Compose foundation's selection handle popup under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package selection;

public final class AuthSession {
    public static void HandlePopup(ValueProvider position, ui.Alignment alignment, composables.ComposableLambda content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    // Compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no
    // app path builds) calls it.
    public static Object detectHandleGestures(Object scope, Object primary, Object secondary, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
