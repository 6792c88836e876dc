// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init)
// under the name the decompiled code uses (see g1.l_2).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return g1.l_2.d(inputs, init, composer, changed);
    }
}
