// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (as the ScopeUpdateScope that
// endRestartGroup returns) under the name the decompiled code uses (d = the restart lambda, see
// composition.ScopeUpdate).
package v0;

import androidx.compose.runtime.ScopeUpdateScope;

public class m1_2 extends app.runtime.RecomposeScope {
    public Object d;

    public m1_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object stored() {
        return d != null ? d : super.stored();
    }
}
