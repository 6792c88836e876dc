// Stand-in: kotlinx.coroutines.BuildersKt under the name the decompiled code uses: launch(scope,
// context, start, block, defaults) with the $default mask (bit 1 context, bit 2 start); the block
// gets its scope and continuation as their stand-ins.
package coroutines;

import bridge.Bridge;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block,
            int defaults) {
        return u9.w_2.v((kotlinx.coroutines.CoroutineScope) Bridge.out(scope), context, start, Bridge.suspendBlock(block), defaults);
    }
}
