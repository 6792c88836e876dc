// Stand-in: functions R8 merged into one class, under the name the decompiled code uses: c =
// navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content); E, H,
// I = material icon getters (placeholders from the core set: lock, refresh, person); f, h = caches
// of icons the app's code builds (null until then); O = a library function no path of the app
// reaches (compile-only).
package l9;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import bridge.Bridge;

import kotlin.jvm.functions.Function2;

public final class a {
    public static w1.f_2 f;
    public static w1.f_2 h;

    private a() {
    }

    public static void c(Object entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) Bridge.out(entry),
                (SaveableStateHolder) Bridge.out(saveableStateHolder), (Function2) Bridge.fn(content), Bridge.composer(composer), changed);
    }

    /** The lock icon. */
    public static w1.f_2 E() {
        return (w1.f_2) Bridge.in(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** The refresh icon. */
    public static w1.f_2 H() {
        return (w1.f_2) Bridge.in(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** The person icon (agents). */
    public static w1.f_2 I() {
        return (w1.f_2) Bridge.in(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    public static void O(Object database, boolean a, boolean b, Object action) {
        throw new UnsupportedOperationException("library-internal");
    }
    // Compile-only: only library code R8 merged into app lambda switches calls this.
    public static void e(Object p0, Object p1, Object composer, int changed) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: tracing helpers; only library code R8 merged into the default mode of
    // app.ui.project.MultiModeLambda (no app path builds it) uses them.
    public static java.lang.reflect.Method d;
    public static long a_2;

    public static String c0(String label) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static void J(String name, Exception exception) {
        throw new UnsupportedOperationException("library-internal");
    }
}
