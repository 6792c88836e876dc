// Stand-in: androidx.compose.foundation.layout.FillElement under the name the decompiled code uses
// (a fill modifier; see w.f1_2).
package w;

public class z_2 extends j1.s_2 {
    public z_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
