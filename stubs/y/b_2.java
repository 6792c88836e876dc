// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses:
// holds the real scope (made by bridge.Bridge.in). It is also each invented LazyItemScope name.
package y;

import bridge.Bridge;

public class b_2 implements lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, Bridge.Wrapper {
    private final androidx.compose.foundation.lazy.LazyItemScope real;

    public b_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Also the real scope by delegation, for the project's item lambdas written against it. */
    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }
}
