// Stand-in: kotlinx.serialization.json.JsonNull (object) under the name the decompiled code uses.
package ia;

import kotlinx.serialization.json.JsonNull;

public class u_2 {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;
}
