// Stand-in (compile-only): a Compose foundation node with a frame updater (w) and a signal (B)
// under the name the decompiled code uses. Only R8-merged library code in the app reaches it (a
// library case of SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package r;

public abstract class f1_2 {
    public Object w;
    public Signal B;

    public interface Signal {
        void i();
    }
}
