// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (ca.b_2) names it, and no path of the app
// reaches it.
package m0;

public class f_2 {
    public Mapping y;
    public boolean w;
    public z2.w_2 u;
    public o0.s1_2 z;
    public StateHolder v;

    public interface Mapping {
        int o(int offset);
    }

    public static class StateHolder {
        public app.ui.screens.n0_2 v;
    }
}
