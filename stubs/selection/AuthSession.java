// Stand-in: Compose foundation's selection handle popup under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package selection;

public final class AuthSession {
    public static void HandlePopup(ValueProvider position, ui.Alignment alignment, composables.ComposableLambda content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
