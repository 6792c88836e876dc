// Stand-in: kotlinx.coroutines.CoroutineScope under the name the decompiled code uses: holds a real
// scope and is itself one by delegation (of = the stand-in of a scope real code hands over). It is
// also each invented CoroutineScope name.
package coroutines;

import bridge.Bridge;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScope implements u9.u_2, LaunchScope, TaskScope, tasks.TaskScope, Bridge.Wrapper {
    private final kotlinx.coroutines.CoroutineScope real;

    protected CoroutineScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    public static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new CoroutineScope(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineScope && ((CoroutineScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
