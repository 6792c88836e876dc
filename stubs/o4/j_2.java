// Stand-in: androidx.navigation.NavBackStackEntry under the name the decompiled code uses (made by
// bridge.Bridge.in for the entries real navigation hands over): e = the destination, i = the id, k
// = its internals (r4.c_2: a() = the arguments).
package o4;

public class j_2 extends navigation.NavBackStackEntry {
    public final t_2 e;
    public final String i;
    public final r4.c_2 k;

    public j_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.e = t_2.of(real.getDestination());
        this.i = real.getId();
        this.k = savedState;
    }
}
