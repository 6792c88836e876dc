// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (ca.b_2) names it, and no path of the app
// reaches it.
package app.ui.screens;

public class s2_2 {
    public g3.m_2 a;
    public g3.c_2 b;
    public y2.d_2 c;
    public u2.m0_2 d;
    public Object e;
    public long f;
}
