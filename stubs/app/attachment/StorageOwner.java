// Stand-in: DataStore's storage connection under the name the decompiled code uses; compile-only:
// only the decompiled library continuation OwnerContinuation names it, and no path of the app
// builds one.
package app.attachment;

public class StorageOwner {
    public Object run(Object value, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
