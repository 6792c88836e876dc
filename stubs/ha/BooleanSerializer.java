// Stand-in: kotlinx.serialization.internal.BooleanSerializer (object) under the name the decompiled code uses (members in f_2).
package ha;

public class BooleanSerializer extends f_2 {
}
