// Stand-in: kotlinx.serialization.internal.IntSerializer (object) under the name the decompiled code uses.
package ha;

import kotlinx.serialization.internal.IntSerializer;

public class f0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
