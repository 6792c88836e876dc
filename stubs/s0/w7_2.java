// Stand-in (compile-only): a material3 state with an interaction source (r) under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package s0;

public abstract class w7_2 {
    public r.h0_2.InteractionSource r;
}
