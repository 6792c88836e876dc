// Stand-in: kotlin.jvm.functions.Function3 under the name the decompiled code uses.
package callback;

public interface CardContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
