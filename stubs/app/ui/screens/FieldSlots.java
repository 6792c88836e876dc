// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name the decompiled code
// uses: FieldSlots(other, onSearch, mask) is its defaults constructor with the parameters R8
// dropped put back; the only call (mask 47) leaves bit 4, onSearch, unset, so the second argument
// is the search action and every other action stays out.
package app.ui.screens;

import androidx.compose.foundation.text.KeyboardActions;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;

public final class FieldSlots implements Bridge.Wrapper {
    private final KeyboardActions real;

    @SuppressWarnings("unchecked")
    public FieldSlots(Object other, Object onSearch, int mask) {
        // Other is ignored, and so is every mask bit but 16; every action but onSearch stays null.
        this.real = new KeyboardActions(null, null, null, null, (mask & 16) != 0 ? null : (Function1) Bridge.fn(onSearch), null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
