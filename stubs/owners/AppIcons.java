// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content)
// under the name the decompiled code uses (see l9.a.c). Only the NavHost code R8 merged into an app
// lambda (app.ui2.ItemContent) names it, and the app's NavHost is the real one, so no path reaches it.
package owners;

public final class AppIcons {
    private AppIcons() {
    }

    public static void provide(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        l9.a.c(entry, saveableStateHolder, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
