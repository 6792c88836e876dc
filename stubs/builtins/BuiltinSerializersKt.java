// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the decompiled code uses.
package builtins;

public class BuiltinSerializersKt extends ta.l_2 {
    protected BuiltinSerializersKt() {
    }
}
