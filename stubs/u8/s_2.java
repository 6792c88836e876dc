// Stand-in: kotlin.collections.EmptyList (the list emptyList() returns) under the name the decompiled code uses.
package u8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class s_2 {
    /** EmptyList.INSTANCE. */
    public static final List d = CollectionsKt.emptyList();
    public static final List INSTANCE = d;

    protected s_2() {
    }
}
