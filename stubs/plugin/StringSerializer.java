// Stand-in: kotlinx.serialization.internal.StringSerializer (object) under the name the decompiled code uses (members in ha.i1_2).
package plugin;

public class StringSerializer extends ha.i1_2 {
}
