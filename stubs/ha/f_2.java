// Stand-in: kotlinx.serialization.internal.BooleanSerializer (object) under the name the decompiled code uses.
package ha;

import kotlinx.serialization.internal.BooleanSerializer;

public class f_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
