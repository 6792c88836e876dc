// Stand-in: kotlin.collections.CollectionsKt (R8-merged facade) under the name the decompiled code uses.
package u8;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** toMutableList. */
    public static <T> ArrayList<T> l0(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    /** contains(elements, element). */
    public static boolean O(Iterable<?> elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }
}
