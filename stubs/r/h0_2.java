// Stand-in (compile-only): a Compose foundation node with an interaction source (r) under the name
// the decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package r;

public abstract class h0_2 {
    public InteractionSource r;

    public interface InteractionSource {
        kotlinx.coroutines.flow.Flow a();
    }
}
