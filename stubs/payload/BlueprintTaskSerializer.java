// Stand-in: kotlinx.serialization.json.JsonElementSerializer (object) under the name the decompiled code uses (joined with ia.n_2).
package payload;

import kotlinx.serialization.json.JsonElementSerializer;

public class BlueprintTaskSerializer extends ia.n_2 {
    public static final JsonElementSerializer INSTANCE = a;
}
