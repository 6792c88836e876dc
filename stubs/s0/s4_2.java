// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under the name the decompiled code
// uses: a = the object, c(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder) =
// colors(...) with those four colours; the stand-in gives the theme's default outlined colours
// (the four custom colours are not applied).
package s0;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

public final class s4_2 {
    public static final s4_2 a = new s4_2();

    private s4_2() {
    }

    public static o7 c(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor,
            Composer composer) {
        return new o7(OutlinedTextFieldDefaults.INSTANCE.colors(Bridge.composer(composer), 0));
    }
}
