// Stand-in (compile-only): material3's sheet state (e = its offset Animatable) under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package s0;

public abstract class k3_2 {
    public androidx.compose.animation.core.Animatable<Float, ?> e;
}
