// Stand-in: functions R8 merged into one class, under the name the decompiled code uses: k =
// collectAsState(StateFlow), I = viewModel(modelClass, owner, factory, extras), p = Hilt's
// createHiltViewModelFactory(owner) (the app's MultiViewModelFactory over the owner's default
// factory), l = NavGraphBuilder.composable with its $default mask; r, u = material icon getters
// (placeholders from the core set: search, star); b, d, e, g = caches of icons the app's code
// builds (null until then).
package n6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.y0_2;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.viewmodel.MultiViewModelFactory;

import bridge.Bridge;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.StateFlow;

import v0.t0_2;

public final class g_2 {
    private g_2() {
    }

    /** collectAsState(flow) of a StateFlow. */
    public static t0_2 k(Object flow, Composer composer) {
        return t0_2.of(SnapshotStateKt.collectAsState((StateFlow<?>) Bridge.out(flow), null, Bridge.composer(composer), 0, 1));
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, Bridge.composer(composer), 0, 0);
    }

    /**
     * The Hilt ViewModel factory for owner: the activity's ViewModel keys and components over the
     * owner's default factory; null for an owner without one.
     */
    public static s7.e_2 p(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) Bridge.composer(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof v7.b_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        // When no context up the wrapper chain is a v7.b_2, this cast throws ClassCastException,
        // where Hilt's factory throws IllegalStateException for a missing activity context.
        core.ActivityComponentImpl component = (core.ActivityComponentImpl) ((v7.b_2) context).d();
        return new s7.e_2(new MultiViewModelFactory(component.viewModelKeys(), delegate instanceof y0_2 ? (y0_2) delegate : y0_2.of(delegate),
                new components.ComponentFactory(component.applicationComponent, component.retainedComponent)));
    }

    /** NavGraphBuilder.composable(route, arguments, content) as its $default with mask defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object graph, String route, java.util.List arguments, Object content, int defaults) {
        // Bit 1 of defaults: no arguments; bits 2-7: no deep links and the NavHost's transitions.
        java.util.List real = new java.util.ArrayList();
        if ((defaults & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                real.add(Bridge.out(argument));
            }
        }
        // Deep links are always empty and the transition arguments always null here, whatever
        // defaults holds, so a caller can never set them as the library's composable allows.
        NavGraphBuilderKt.composable((NavGraphBuilder) Bridge.out(graph), route, real, new java.util.ArrayList(), null, null, null, null,
                null, (Function4) Bridge.out(Bridge.lambda(content)));
    }

    public static w1.f_2 b;
    public static w1.f_2 d;
    public static w1.f_2 e;
    public static w1.f_2 g;

    /** The search icon. */
    public static w1.f_2 r() {
        return (w1.f_2) Bridge.in(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The star icon (releases). */
    public static w1.f_2 u() {
        return (w1.f_2) Bridge.in(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
