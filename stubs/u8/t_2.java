// Stand-in: kotlin.collections.EmptyMap (the map emptyMap() returns) under the name the decompiled code uses.
package u8;

import java.util.Map;

import kotlin.collections.MapsKt;

public class t_2 {
    /** EmptyMap.INSTANCE. */
    public static final Map d = MapsKt.emptyMap();
    public static final Map INSTANCE = d;

    protected t_2() {
    }
}
