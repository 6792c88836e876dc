// Stand-in: Hilt's ViewModel factory that builds through the ViewModel component (R8 merged it as
// kind 1) under the name the decompiled code uses; the components build each ViewModel.
package l4;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

public final class d_2 implements y0_2 {
    private final p.d2_2 builder;

    public d_2(int kind, p.d2_2 builder) {
        this.builder = builder;
    }

    @Override
    public w0_2 a(Class modelClass) {
        return builder.create(modelClass);
    }

    /**
     * The extras and the kind are ignored, so both create methods build the model alike, whereas
     * Hilt's factory reads the extras when building a ViewModel.
     */
    @Override
    public w0_2 c(Class modelClass, e_2 extras) {
        return builder.create(modelClass);
    }
}
