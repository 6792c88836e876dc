// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package draggable;

public class AnchoredDraggableState {
    public runtime.State currentValueState;

    /**
     * Always throws here, unlike Compose's AnchoredDraggableState, whose anchors property returns
     * the current anchors.
     */
    public Anchors getAnchors() {
        throw new UnsupportedOperationException("library-internal");
    }

    /** The draggable anchors (anchors = by value). */
    public static class Anchors {
        public java.util.Map anchors;
    }
}
