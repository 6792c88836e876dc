// Stand-in: kotlinx.serialization.json.JsonElementKt under the name the decompiled code uses.
package ia;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class m_2 {
    /** getJsonPrimitive(element): throws IllegalArgumentException when the element is not a primitive. */
    public static JsonPrimitive c(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
    /** getJsonPrimitive(element) for a wrapped element, as the primitive's wrapper. */
    public static c0_2 c(l_2 element) {
        // Each call returns a new wrapper, so two calls give equal but not identical results,
        // unlike the library's cast of the same element.
        return new c0_2(JsonElementKt.getJsonPrimitive(element.real));
    }
}
