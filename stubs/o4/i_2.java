// Stand-in: androidx.navigation.NavGraph.Companion / NavDestination.Companion under the name the
// decompiled code uses: a(graph) = findStartDestination, c(destination) = its hierarchy.
package o4;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class i_2 {
    private i_2() {
    }

    public static t_2 a(Object graph) {
        return t_2.of(NavGraph.Companion.findStartDestination((NavGraph) ((t_2) graph).real));
    }

    public static Iterable<t_2> c(t_2 destination) {
        // Builds a full list, unlike the real lazy Sequence; the order matches.
        List<t_2> hierarchy = new ArrayList<>();
        for (NavDestination current = destination.real; current != null; current = current.getParent()) {
            hierarchy.add(t_2.of(current));
        }
        return hierarchy;
    }
}
