// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the decompiled code uses.
package ta;

public class BuiltinSerializersKt extends l_2 {
    protected BuiltinSerializersKt() {
    }
}
