// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package text;

public class TextLayoutInfo {
    public text.TextParagraph paragraph;

    public float lineLeft(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public float lineRight(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
