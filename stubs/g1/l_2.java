// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the name the decompiled code
// uses: d(inputs, init) = rememberSaveable(inputs, init), c(inputs, saver, init) with the key's
// $default bit = rememberSaveable(inputs, saver, key, init). The registry stores the real values
// (a state's real state); they come back as their stand-ins.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> init(Object init) {
        return () -> Bridge.out(((Function0<Object>) init).invoke());
    }

    public static Object d(Object[] inputs, Object init, Composer composer, int changed) {
        return Bridge.in(RememberSaveableKt.rememberSaveable(inputs, init(init), Bridge.composer(composer), changed));
    }

    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (Function0<Object>) init, Bridge.composer(composer), changed, defaults);
    }
}
