// Stand-in: androidx.compose.foundation.BorderStroke under the name the decompiled code uses: holds
// the real stroke (see r.o_2.a).
package r;

import bridge.Bridge;

/**
 * Exposes no width or brush; only unwrap reaches the held stroke.
 */
public final class w_2 implements Bridge.Wrapper {
    private final androidx.compose.foundation.BorderStroke real;

    public w_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
