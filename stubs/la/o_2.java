// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled code uses
// (R8 merged it as kind 2 of a class; members in la.PathBuilder).
package la;

public final class o_2 extends PathBuilder {
    public o_2(int kind) {
    }
}
