// Stand-in: kotlinx.serialization.json.JsonObject under the name the decompiled code uses (get =
// the entry under a key, as its wrapper).
package ia;

import kotlinx.serialization.json.JsonObject;

public class x_2 extends l_2 {
    public x_2(JsonObject real) {
        super(real);
    }

    public l_2 get(String key) {
        // A missing key gives null, as JsonObject.get does; a present entry comes back wrapped.
        return of(((JsonObject) real).get(key));
    }
}
