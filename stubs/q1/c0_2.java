// Stand-in: androidx.compose.ui.graphics.Matrix under the name the decompiled code uses; compile-only: only MultiActionCallback (decompiled library code no app path builds) reads it.
package q1;

public class c0_2 {
    public float[] a;
}
