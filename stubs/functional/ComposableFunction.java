// Stand-in: kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package functional;

public interface ComposableFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
