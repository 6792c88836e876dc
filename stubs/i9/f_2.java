// Stand-in: kotlin.jvm.functions.Function3 under the name the decompiled code uses (h = invoke);
// it is also each invented Function3 name. Real Compose's arguments (the composer, scopes) reach
// h as the stand-ins.
package i9;

import bridge.Bridge;

public interface f_2 extends functions.Function3, functions.CardContentRenderer, callback.CardContentRenderer, Function3 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(Bridge.in(first), Bridge.in(second), Bridge.in(third));
    }
}
