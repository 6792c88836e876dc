// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses:
// holds the real scope (made by bridge.Bridge.in). It is also each invented LazyItemScope name.
package y;

import bridge.Bridge;

public class b_2 implements lazy.LazyItemScope, Bridge.Wrapper {
    private final androidx.compose.foundation.lazy.LazyItemScope real;

    public b_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
