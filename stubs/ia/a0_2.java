// Stand-in: kotlinx.serialization.json.JsonObjectSerializer (object) under the name the decompiled code uses.
package ia;

import kotlinx.serialization.json.JsonObjectSerializer;

public class a0_2 {
    public static final JsonObjectSerializer a = JsonObjectSerializer.INSTANCE;
    public static final JsonObjectSerializer INSTANCE = JsonObjectSerializer.INSTANCE;
}
