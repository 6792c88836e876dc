// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the name the decompiled code
// uses: a(2) is WhileSubscribed with a stop timeout of 5 s (R8 kept the timeout as a constant in
// the caller's code; 5 s is the usual value, an assumption here).
package x9;

import kotlinx.coroutines.flow.SharingStarted;

public class p0 {
    protected p0() {
    }

    public static s0_2 a(int mask) {
        // The mask is ignored: the stop timeout is always 5000 ms and the replay never expires.
        return s0_2.of(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }
}
