// Stand-in: kotlinx.serialization.internal.StringSerializer (object) under the name the decompiled code uses.
package ha;

import kotlinx.serialization.internal.StringSerializer;

public class i1_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
