// Stand-in, compile-only: androidx.compose.ui.Modifier.Node under the name the decompiled code
// uses; only the decompiled library node (app/bringintoview) extends it, and no path of the app
// creates that node.
package j1;

public abstract class r_2 {
    public boolean q;
    public int f;
    public int g;
    public r_2 h;

    public boolean B0() {
        throw new UnsupportedOperationException("library-internal");
    }
}
