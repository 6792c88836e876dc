// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package selection;

public class AuthPolicy {
    public screens.TextLayoutState layoutState;
    public Object primary;
    public Object secondary;
    public Object sideState;
    public Object textParagraph;

    public geometry.OffsetValue currentOffset() {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object selectionRange() {
        throw new UnsupportedOperationException("library-internal");
    }

    public text.AnnotatedText text() {
        throw new UnsupportedOperationException("library-internal");
    }
}
