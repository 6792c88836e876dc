// Stand-in: the scroll animation's per-frame step that R8 merged into the app under the name the decompiled code uses; compile-only: only app/ui/screens/StateUpdater.kt (decompiled library code nothing calls) names it.
package app.ui.screens;

public class ScrollAnimationStep {
    public ScrollAnimationStep(kotlin.jvm.internal.Ref.FloatRef previousValue, t.m2_2 scrollingLogic, t.k2_2 scope, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
