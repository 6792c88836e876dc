// Stand-in: kotlinx.coroutines.flow.SharingStarted under the name the decompiled code uses; of(...)
// wraps a real strategy.
package x9;

import kotlinx.coroutines.flow.SharingStarted;

public interface s0_2 extends SharingStarted {
    static s0_2 of(SharingStarted started) {
        return started::command;
    }
}
