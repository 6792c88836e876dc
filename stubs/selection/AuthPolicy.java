// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package selection;

public class AuthPolicy {
    public screens.TextLayoutState layoutState;
    public Object primary;
    public Object secondary;
    public runtime.State sideState;
    public Paragraph textParagraph;

    public static class Paragraph {
        public int mapOffset(int p0) {
            throw new UnsupportedOperationException("library-internal");
        }
    }

    public static class Range {
        public long index;
    }

    public geometry.OffsetValue currentOffset() {
        throw new UnsupportedOperationException("library-internal");
    }

    public Range selectionRange() {
        throw new UnsupportedOperationException("library-internal");
    }

    public text.AnnotatedText text() {
        throw new UnsupportedOperationException("library-internal");
    }
}
