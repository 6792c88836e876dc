// Stand-in: kotlin.jvm.functions.Function2 under the name the decompiled code uses (i = invoke);
// it is also each invented Function2 name. Real Compose's arguments (the composer) reach i as the
// stand-ins.
package i9;

import bridge.Bridge;

public interface e_2 extends functions.Function2, app.functions.Function2, callback.TwoArgCallback, functional.BinaryFunction,
        Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(Bridge.in(first), Bridge.in(second));
    }
}
