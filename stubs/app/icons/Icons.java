// Stand-in: functions R8 merged into one class, under the name the decompiled code uses:
// collectAsState(StateFlow), Hilt's createViewModelFactory(owner) (the app's MultiViewModelFactory,
// see n6.g_2.p) and viewModel(modelClass, owner, factory, extras).
package app.icons;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.MultiViewModelFactory;

import kotlin.reflect.KClass;

public final class Icons {
    private Icons() {
    }

    public static app.runtime.MutableState collectAsState(Object flow, app.runtime.Composer composer) {
        return (app.runtime.MutableState) n6.g_2.k(flow, composer);
    }

    public static MultiViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, app.runtime.Composer composer) {
        s7.e_2 factory = n6.g_2.p(owner, composer);
        return factory == null ? null : (MultiViewModelFactory) factory.factory;
    }

    public static Object viewModel(Object modelClass, ViewModelStoreOwner owner, MultiViewModelFactory factory, Object extras,
            app.runtime.Composer composer) {
        return n6.g_2.I((KClass) modelClass, owner, (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer);
    }
}
