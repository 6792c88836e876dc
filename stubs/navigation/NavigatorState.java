// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package navigation;

public class NavigatorState {
    public BackStack backStack;

    protected NavigatorState() {
    }

    public void markTransitionComplete(Object entry) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static class BackStack {
        public x9.v0_2 flow;

        protected BackStack() {
        }
    }
}
