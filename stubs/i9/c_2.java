// Stand-in: kotlin.jvm.functions.Function1 under the name the decompiled code uses (k = invoke);
// it is also each invented Function1 name. Real Compose's arguments reach k as the stand-ins.
package i9;

public interface c_2 extends functions.Function1, functions.ComposableFunction, app.functions.ComposableFunction,
        callback.ComposableFunction, functional.ComposableFunction, Function1 {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(bridge.Bridge.in(value));
    }
}
