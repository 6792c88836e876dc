// Stand-in: kotlinx.serialization.json.JsonObjectSerializer (object) under the name the decompiled code uses (members in ia.a0_2).
package payload;

public class RequestPayloadSerializer extends ia.a0_2 {
}
