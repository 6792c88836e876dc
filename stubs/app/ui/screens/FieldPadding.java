// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code
// uses: FieldPadding(keyboardType, imeAction, mask) is its defaults constructor with the parameters
// R8 dropped put back (the same shape as n1_2, which builds it).
package app.ui.screens;

import bridge.Bridge;

public final class FieldPadding implements Bridge.Wrapper {
    private final n1_2 options;

    public FieldPadding(int keyboardType, int imeAction, int mask) {
        this.options = new n1_2(keyboardType, imeAction, mask);
    }

    @Override
    public Object unwrap() {
        return options.unwrap();
    }
}
