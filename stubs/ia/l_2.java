// Stand-in: kotlinx.serialization.json.JsonElement under the name the decompiled code uses: holds
// a real element; of(real) gives the wrapper of its kind (x_2 object, e_2 array, c0_2 primitive).
package ia;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class l_2 implements bridge.Bridge.Wrapper {
    public final JsonElement real;

    protected l_2(JsonElement real) {
        this.real = real;
    }

    /** The wrapper of a real element (null stays null; a wrapper passes unchanged). */
    public static l_2 of(Object element) {
        if (element == null || element instanceof l_2) {
            return (l_2) element;
        }
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        // JsonElement's only other kind is JsonPrimitive, JsonNull included, so any non-JSON
        // object fails here with ClassCastException.
        return new c0_2((JsonPrimitive) element);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike JsonElement equality, a wrapper equals only another wrapper holding an equal
        // element, never a bare element.
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
