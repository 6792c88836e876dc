// Stand-in: androidx.navigation.NavGraph under the name the decompiled code uses (see o4.t_2); j is
// a constant read only by library code.
package o4;

import androidx.navigation.NavGraph;

public class w_2 extends t_2 {
    public static int j;

    public w_2(NavGraph real) {
        super(real);
    }
}
