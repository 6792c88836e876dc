// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (ca.b_2) names it, and no path of the app
// reaches it.
package d0;

public class s1_2 {
    public Observer e;

    public interface Observer {
        void c(long position, Object kind);
    }
}
