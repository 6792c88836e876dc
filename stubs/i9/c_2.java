// Stand-in: kotlin.jvm.functions.Function1 under the name the decompiled code uses (k = invoke);
// it is also each invented Function1 name. Real Compose's arguments reach k as the stand-ins.
package i9;

public interface c_2 extends t8.e_2, functions.ComposableFunction, app.functions.ComposableFunction,
        callback.ComposableFunction, functional.ComposableFunction, Function1 {
    // A project lambda that implements the Kotlin invoke instead gets k from it, so it can stand
    // wherever this alias is named (each class implements one of the two).
    default Object k(Object value) {
        // Unlike a plain Kotlin Function1, only invoke runs Bridge.in, so calling k on an
        // invoke-overriding class passes the value raw.
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return k(bridge.Bridge.in(value));
    }
}
