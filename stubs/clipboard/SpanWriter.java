// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package clipboard;

public class SpanWriter {
    public android.os.Parcel parcel;

    public SpanWriter(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected SpanWriter() {
    }

    public void writeByte(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void writeColor(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void writeFloat(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void writeTextUnit(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
