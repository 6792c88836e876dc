// Stand-in: kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package i9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
