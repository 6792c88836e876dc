// Stand-in: kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package functional;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
