// Stand-in: kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package callback;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
