// Stand-in: androidx.activity.ComponentActivity under the name the decompiled code uses
// (e = getDefaultViewModelProviderFactory; u = ComponentActivity's own default factory, lazily).
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.y0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class n_2 extends ComponentActivity {
    public final Lazy<y0_2> u = LazyKt.lazy(() -> y0_2.of(super.getDefaultViewModelProviderFactory()));

    public abstract y0_2 e();

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns e(); ComponentActivity's own default factory stays reachable through u.
        return e();
    }
}
