// Stand-in: androidx.compose.material3.TextFieldKt under the name the decompiled code uses:
// TextField(String) with the parameters R8 dropped (always defaulted: readOnly, prefix, suffix,
// interactionSource) put back as null/false; the masks pass unchanged, its third $changed word
// (dropped) is 0 (the filled counterpart of s0.x4_2).
package material3;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private static final MethodHandle FIELD = Bridge.staticHandle(androidx.compose.material3.TextFieldKt.class, "TextField", void.class,
            String.class, Function1.class, Modifier.class, boolean.class, boolean.class, TextStyle.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Function2.class, Function2.class, boolean.class, VisualTransformation.class,
            KeyboardOptions.class, KeyboardActions.class, boolean.class, int.class, int.class, MutableInteractionSource.class, Shape.class,
            TextFieldColors.class, Composer.class, int.class, int.class, int.class, int.class);

    private TextFieldKt() {
    }

    /**
     * Unlike material3's TextField, this one has no readOnly, prefix, suffix or interactionSource
     * parameter, so a caller gets an editable field with no prefix or suffix and cannot pass its
     * own interaction source.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Bridge.call(FIELD, value, Bridge.fn(onValueChange), Bridge.out(modifier), enabled, false, Bridge.out(textStyle), Bridge.fn(label),
                Bridge.fn(placeholder), Bridge.fn(leadingIcon), Bridge.fn(trailingIcon), null, null, Bridge.fn(supportingText), isError,
                Bridge.out(visualTransformation), Bridge.out(keyboardOptions), Bridge.out(keyboardActions), singleLine, maxLines, minLines,
                null, Bridge.out(shape), Bridge.out(colors), Bridge.composer(composer), changed, changed1, 0, defaults);
    }
}
