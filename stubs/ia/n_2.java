// Stand-in: kotlinx.serialization.json.JsonElementSerializer (object) under the name the decompiled code uses.
package ia;

import kotlinx.serialization.json.JsonElementSerializer;

public class n_2 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;
}
