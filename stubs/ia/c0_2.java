// Stand-in: kotlinx.serialization.json.JsonPrimitive under the name the decompiled code uses (b =
// its content, null for JsonNull).
package ia;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class c0_2 extends l_2 {
    public c0_2(JsonPrimitive real) {
        super(real);
    }

    public String b() {
        return JsonElementKt.getContentOrNull((JsonPrimitive) real);
    }
}
