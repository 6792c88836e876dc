// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the decompiled code uses:
// holds the real state (see y.t_2). e is read only by library code R8 merged into app lambda
// switches (compile-only).
package y;

import bridge.Bridge;

public class r_2 implements Bridge.Wrapper {
    public Paging e;

    public static class Paging {
        public Object e;
    }

    private final androidx.compose.foundation.lazy.LazyListState real;

    public r_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
