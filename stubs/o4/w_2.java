// Stand-in: androidx.navigation.NavGraph under the name the decompiled code uses (see o4.t_2); j is
// a constant read only by library code; i.b is the start destination id.
package o4;

import androidx.navigation.NavGraph;

public class w_2 extends t_2 {
    public static int j;

    /** The graph's internals as the code reads them: b = start destination id. */
    public static final class Start {
        public final int b;

        Start(NavGraph graph) {
            this.b = graph.getStartDestinationId();
        }
    }

    public final Start i;

    public w_2(NavGraph real) {
        super(real);
        // Read once, so later setStartDestination calls on the real graph are not seen.
        this.i = new Start(real);
    }
}
