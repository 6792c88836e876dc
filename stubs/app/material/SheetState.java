// Stand-in: androidx.compose.material3.SheetState under the name the decompiled code uses (see
// s0.d6_2: holds the real state).
package app.material;

public class SheetState extends s0.d6_2 {
    public SheetState(Object real) {
        super(real);
    }
}
