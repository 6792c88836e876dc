// Stand-in: kotlin.jvm.functions.Function4 under the name the decompiled code uses (o = invoke);
// it is also each invented Function4 name. Real Compose's arguments (the composer, scopes) reach
// o as the stand-ins.
package i9;

import bridge.Bridge;

public interface g_2 extends functions.Function4, Function4 {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(Bridge.in(first), Bridge.in(second), Bridge.in(third), Bridge.in(fourth));
    }
}
