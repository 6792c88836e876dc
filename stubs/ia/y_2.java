// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under the name the decompiled code uses
// (c = build); the int argument of its constructor is unused.
package ia;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class y_2 {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    public y_2(int unused) {
    }

    public final JsonObject c() {
        return builder.build();
    }
}
