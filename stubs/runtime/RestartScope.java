// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses
// (block as in composition.ScopeUpdate).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends composition.ScopeUpdate {
    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
