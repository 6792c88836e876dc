// Stand-in: okhttp3.internal.HostnamesKt.toCanonicalHost under the name the decompiled code uses;
// also material icon getters R8 merged here (placeholders from the core set: r roadmap, u more).
package r5;

import okhttp3.internal.HostnamesKt;

public class h0_2 {
    public static w1.f_2 g;

    /** The cache of the folder-off icon the app's code builds (app.git.ui.ScreenContentLambda). */
    public static w1.f_2 e;

    /** The cache of the key icon the app's code builds (app.git.ui.InfoCardContent). */
    public static w1.f_2 h;

    /** The cache of the cloud-off icon the app's code builds (app.ui.chat.SectionContent). */
    public static w1.f_2 d;
    protected h0_2() {
    }

    /** toCanonicalHost: the host lower-cased and checked, or null when it is not a valid host. */
    public static String C(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }

    /** Compile-only: a Compose gesture detector R8 merged here; only a library case of SuspendBlock.kt calls it. */
    public static Object e(Object node, Object completion) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** The roadmap icon. */
    public static w1.f_2 r() {
        // Gives the core filled DateRange icon in place of a roadmap icon.
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The "more" icon. */
    public static w1.f_2 u() {
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
