// Stand-in: Compose foundation's BringIntoViewRequester under the name the decompiled code uses;
// compile-only: only the decompiled library files NodeElement, ModifierChains and
// BringIntoViewContinuation name it, and no path of the app builds one.
package app.bringintoview;

public class BringIntoViewResponder {
    /** The registered nodes (b = add, k = remove). */
    public Registry registry;

    public Object bringIntoView(Object rect, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static class Registry {
        public void b(Object node) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }

        public void k(Object node) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
