/*
 * The top-level composable block, held once in the static content field. It takes the
 * ViewModelStoreOwner from m4.a.a and gets a ServerSetupViewModel from n6.g_2.I using that owner's
 * factory and extras. It then reads the view model's themeMode and passes the current mode to
 * AppTheme.Content. The inner block there is a ComposeLambda over the same view model, so the
 * theme and the screens share one instance.
 */
package core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.agent.ComposeLambda;
import app.agent.ServerSetupViewModel;

import kotlin.jvm.internal.Reflection;

import ui.theme.AppTheme;

/**
 * The activity's content: the server setup view model of the current owner and, inside the app
 * theme whose mode follows the theme setting, the console screens it drives.
 */
public final class MainContent implements i9.e_2 {
    public static final d1.h_2 content = new d1.h_2(-1469326425, new MainContent(), false);

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ViewModelStoreOwner owner = m4.a.a(composer);
            // A null owner stops the draw here with this message instead of failing later in the
            // lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s7.e_2 factory = n6.g_2.p(owner, composer);
            // Owners that supply default creation extras pass them on, and any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ServerSetupViewModel viewModel = (ServerSetupViewModel) n6.g_2.I(Reflection.getOrCreateKotlinClass(ServerSetupViewModel.class), owner, factory, extras, composer);
            // "dark", "light" or anything else (follow the system), read again on every change.
            v0.n2_2 themeMode = n6.g_2.k(viewModel.themeMode, composer);
            AppTheme.Content((String) themeMode.getValue(), lambdas.ComposableLambdaKt.composableLambda(1630184364, new ComposeLambda(viewModel), composer), composer, 48);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
