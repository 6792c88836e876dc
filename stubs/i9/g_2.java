// Stand-in: kotlin.jvm.functions.Function4 under the name the decompiled code uses (o = invoke);
// it is also each invented Function4 name. Real Compose's arguments (the composer, scopes) reach
// o as the stand-ins.
package i9;

import bridge.Bridge;

public interface g_2 extends t8.e_2, Function4 {
    // A project lambda that implements the Kotlin invoke instead gets o from it, so it can stand
    // wherever this alias is named (each class implements one of the two).
    default Object o(Object first, Object second, Object third, Object fourth) {
        // Unlike a plain Kotlin Function4, only invoke runs Bridge.in, so calling o on an
        // invoke-overriding class passes the arguments raw.
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(Bridge.in(first), Bridge.in(second), Bridge.in(third), Bridge.in(fourth));
    }
}
