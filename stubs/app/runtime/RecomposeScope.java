// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses
// (updateBlock = the restart lambda, see composition.ScopeUpdate).
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends runtime.RestartScope {
    public Object updateBlock;

    protected RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object stored() {
        return updateBlock != null ? updateBlock : super.stored();
    }
}
