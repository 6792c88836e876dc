// Stand-in: kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under the name the decompiled code uses.
package u8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class q_2 {
    protected q_2() {
    }

    public static boolean J(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
