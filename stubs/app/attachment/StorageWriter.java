// Stand-in: DataStore's file writer under the name the decompiled code uses; compile-only: only
// the decompiled library continuation FileWriteContinuation names it, and no path of the app
// builds one.
package app.attachment;

public class StorageWriter {
    public Object run(Object value, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
