// Stand-in: material icon getters under the name the decompiled code uses (placeholders from the
// core set: refresh, sync, restore); iconContent = a library composable no path of the app reaches
// (compile-only).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /**
     * All three getters return the same l9.a.H() vector, not distinct refresh, sync and restore
     * icons.
     */
    public static w1.f_2 refresh() {
        return l9.a.H();
    }

    public static w1.f_2 sync() {
        return l9.a.H();
    }

    public static w1.f_2 restoreIcon() {
        return l9.a.H();
    }

    public static void iconContent(Object image, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library-internal");
    }
}
