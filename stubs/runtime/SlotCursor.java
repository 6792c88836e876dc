// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package runtime;

public class SlotCursor {
    public int[] groups;
    public int size;
    public int slotsEnd;

    public void close() {
        throw new UnsupportedOperationException("library-internal");
    }

    public boolean hasObjectAt(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public java.lang.Object objectAt(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public java.lang.Object slotAt(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
