// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name the decompiled code
// uses: m1_2(onDone, onGo, mask) is its defaults constructor with the parameters R8 dropped (onNext,
// onPrevious, onSearch, onSend, defaulted by the mask) put back; a set mask bit leaves the action
// out.
package app.ui.screens;

import androidx.compose.foundation.text.KeyboardActions;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements Bridge.Wrapper {
    private final KeyboardActions real;

    @SuppressWarnings("unchecked")
    public m1_2(Object onDone, Object onGo, int mask) {
        // Bits 1 and 2 drop onDone and onGo, higher bits are ignored, and the other four actions
        // are always null.
        this.real = new KeyboardActions((mask & 1) != 0 ? null : (Function1) Bridge.fn(onDone),
                (mask & 2) != 0 ? null : (Function1) Bridge.fn(onGo), null, null, null, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
