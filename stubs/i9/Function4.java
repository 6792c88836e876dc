// Stand-in: kotlin.jvm.functions.Function4 under the name the decompiled code uses.
package i9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
