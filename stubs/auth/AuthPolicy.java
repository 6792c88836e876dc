// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package auth;

public class AuthPolicy {
    public Object menuState;
    public offsets.OffsetMap offsetMap;
    public textlayout.PackedRange selectionRange;

    public boolean isEditable() {
        throw new UnsupportedOperationException("library-internal");
    }

    public textlayout.AnnotatedText selectedText() {
        throw new UnsupportedOperationException("library-internal");
    }
}
