// Stand-in: kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package functional;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
