// Stand-in (compile-only): an R8-merged frame callback wrapper ((Long) -> Unit) under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package h1;

import kotlin.jvm.functions.Function1;

public class a implements Function1<Long, Object> {
    public a(Object callback, int kind) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
