// Stand-in: kotlin.jvm.functions.Function2 under the name the decompiled code uses (i = invoke).
package i9;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
