// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package m3;

public class a {

    public static android.view.contentcapture.ContentCaptureSession a(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
