// Stand-in: kotlinx.serialization.json.JsonObjectSerializer (object) under the name the decompiled code uses (members in a0_2).
package ia;

public class JsonObjectSerializer extends a0_2 {
}
