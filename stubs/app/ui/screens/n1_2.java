// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses:
// n1_2(keyboardType, imeAction, mask) is its defaults constructor with the parameters R8 dropped
// (capitalization, autoCorrectEnabled, platformImeOptions, showKeyboardOnFocus, hintLocales, all
// defaulted by the mask) put back.
package app.ui.screens;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import bridge.Bridge;

public final class n1_2 implements Bridge.Wrapper {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final KeyboardOptions real;

    public n1_2(int keyboardType, int imeAction, int mask) {
        // Capitalization is fixed at 0 and the other options at null; unlike the library
        // constructor, a caller sets only keyboardType, imeAction and the mask.
        this.real = (KeyboardOptions) Bridge.call(CONSTRUCTOR, 0, null, keyboardType, imeAction, null, null, null, mask, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
