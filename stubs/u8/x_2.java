// Stand-in: kotlin.collections.MapsKt under the name the decompiled code uses: o = mapOf(pairs)
// (of t8.j_2 pairs); s = toMap(map) (a copy), read only by library code R8 merged into the app's
// lambda switches.
package u8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Object o(t8.j_2 a, t8.j_2 b, t8.j_2 c, t8.j_2 d) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (t8.j_2 pair : new t8.j_2[]{a, b, c, d}) {
            map.put(pair.d, pair.e);
        }
        // Writes throw here, unlike Kotlin's mapOf, which returns a plain LinkedHashMap.
        return java.util.Collections.unmodifiableMap(map);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map s(Object map) {
        return new LinkedHashMap<>((Map<?, ?>) map);
    }
}
