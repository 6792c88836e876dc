// Stand-in: kotlin.jvm.functions.Function2 under the name the decompiled code uses (i = invoke);
// it is also each invented Function2 name. Real Compose's arguments (the composer) reach i as the
// stand-ins.
package i9;

import bridge.Bridge;

public interface e_2 extends t8.e_2, app.functions.Function2, callback.TwoArgCallback, functional.BinaryFunction,
        Function2 {
    // A project lambda that implements the Kotlin invoke instead gets i from it, so it can stand
    // wherever this alias is named (each class implements one of the two).
    default Object i(Object first, Object second) {
        // Unlike a plain Kotlin Function2, only invoke runs Bridge.in, so calling i on an
        // invoke-overriding class passes the arguments raw.
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return i(Bridge.in(first), Bridge.in(second));
    }
}
