// Stand-in: kotlinx.serialization.internal.StringSerializer (object) under the name the decompiled code uses (members in i1_2).
package ha;

public class StringSerializer extends i1_2 {
}
