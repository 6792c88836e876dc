// Stand-in (compile-only): androidx.collection's MutableObjectList under the name the decompiled
// code uses. Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt);
// real Compose keeps its own, so nothing here runs.
package m;

public class i0_2 {
    public void a(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
