// Stand-in: kotlin.jvm.functions.Function3 under the name the decompiled code uses (h = invoke);
// it is also each invented Function3 name. Real Compose's arguments (the composer, scopes) reach
// h as the stand-ins.
package i9;

import bridge.Bridge;

public interface f_2 extends t8.e_2, functions.CardContentRenderer, callback.CardContentRenderer, Function3 {
    // A project lambda that implements the Kotlin invoke instead gets h from it, so it can stand
    // wherever this alias is named (each class implements one of the two).
    default Object h(Object first, Object second, Object third) {
        // Unlike a plain Kotlin Function3, only invoke runs Bridge.in, so calling h on an
        // invoke-overriding class passes the arguments raw.
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(Bridge.in(first), Bridge.in(second), Bridge.in(third));
    }
}
