// Stand-in: kotlinx.serialization.internal.LongSerializer (object) under the name the decompiled code uses.
package ha;

import kotlinx.serialization.internal.LongSerializer;

public class l0_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;
}
