/*
 * Supplies the body of a navigation destination as a four-argument composable: content scope, back
 * stack entry, composer and change flags. It resolves the current ViewModelStoreOwner from the
 * composer and obtains a WorkspaceViewModel through that owner's factory and creation extras. It
 * then passes the workspace model, the ServerSetupViewModel given at construction and a cached
 * back action to SettingsScreen2.SettingsContent.
 */
package app.agent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.session.SettingsScreen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Navigation destination content: obtains a {@link WorkspaceViewModel} for the current
 * view model store owner and shows the settings content, whose back action opens "projects".
 */
public final class ScreenRoute implements Function4 {

    private final ServerSetupViewModel repository;
    private final o4.a0_2 navigationArgs;

    public ScreenRoute(ServerSetupViewModel repository, o4.a0_2 navigationArgs) {
        this.repository = repository;
        this.navigationArgs = navigationArgs;
    }

    @Override
    public Object invoke(Object owner, Object screenRoute, Object navigationArgs, Object dependenciesScope) {
        o.k_2 navContentScope = (o.k_2) owner;
        o4.j_2 navBackStackEntry = (o4.j_2) screenRoute;
        v0.p_2 composer = (v0.p_2) navigationArgs;
        ((Integer) dependenciesScope).intValue();
        Intrinsics.checkNotNullParameter(navContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ViewModelStoreOwner current = m4.a.a(composer);
        // Without an owner no view model can be scoped, so composition fails with this message
        // instead of building one.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s7.e_2 createFactory = n6.g_2.p(current, composer);
        // Owners that supply a default factory also supply their own creation extras; any other
        // owner gets CreationExtras.Empty.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        WorkspaceViewModel viewModel = (WorkspaceViewModel) n6.g_2.I(Reflection.getOrCreateKotlinClass(WorkspaceViewModel.class), current, createFactory, creationExtras, composer);
        // The back action is rebuilt only when a different nav controller instance arrives; it is
        // NavigationAction kind 5, which navigates to "projects" with NavOptionsBlock kind 22.
        boolean changedInstance = composer.h(this.navigationArgs);
        Object rememberedValue = composer.P();
        if (changedInstance || rememberedValue == v0.l_2.a) {
            rememberedValue = new NavigationAction(this.navigationArgs, 5);
            composer.k0(rememberedValue);
        }
        SettingsScreen2.SettingsContent(viewModel, this.repository, (Function0) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }
}
