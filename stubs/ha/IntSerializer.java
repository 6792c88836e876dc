// Stand-in: kotlinx.serialization.internal.IntSerializer (object) under the name the decompiled code uses (members in f0_2).
package ha;

public class IntSerializer extends f0_2 {
}
