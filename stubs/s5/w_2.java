// Stand-in: kotlinx.serialization.SerializersKt (R8-merged facade) under the name the decompiled code uses.
// Also Compose's painterResource (z) and NavHost (b), and material icon getters R8 merged here (placeholders from the core set): n list, t edit, u review; b, c = caches of icons the app's code builds.
package s5;

import java.io.Closeable;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public class w_2 {
    protected w_2() {
    }

    /** serializer(module, type). */
    public static KSerializer<Object> C(SerializersModule module, Type type) {
        return SerializersKt.serializer(module, type);
    }

    /** kotlin.io closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The list icon (placeholder from the core icon set). */
    public static w1.f_2 n() {
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The edit icon (placeholder from the core icon set). */
    public static w1.f_2 t() {
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The review icon (placeholder from the core icon set). */
    public static w1.f_2 u() {
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The done icon's cache: null until the app's code builds it. */
    public static w1.f_2 b;

    /** The info icon's cache: null until the app's code builds it. */
    public static w1.f_2 c;

    /** painterResource(id), as its stand-in. */
    public static v1.b_2 z(int id, androidx.compose.runtime.Composer composer) {
        return new v1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, bridge.Bridge.composer(composer), 0));
    }

    /**
     * NavHost(navController, startDestination = "projects", modifier, builder) as R8 specialised it:
     * the start destination folded in, no mask (contentAlignment, route and the transitions keep
     * their defaults).
     */
    public static void b(Object navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, Object builder, androidx.compose.runtime.Composer composer, int changed) {
        // Only bit 0 of the caller's $changed word reaches NavHost and its other bits are cleared,
        // so NavHost treats the arguments as uncertain and compares them itself. The default mask
        // 0x3F8 (bits 3 to 9) marks contentAlignment, route, the four transitions and
        // sizeTransform as defaulted, so the nulls passed for them are never used, while bit 2
        // stays clear and the given modifier is kept.
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) bridge.Bridge.out(navController), "projects",
                (androidx.compose.ui.Modifier) bridge.Bridge.out(modifier), null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function1) bridge.Bridge.fn(builder), bridge.Bridge.composer(composer), changed & 1, 0,
                (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9));
    }

    // Compile-only: hex of bytes; only app/bytes/ByteData (decompiled Tink code the real library
    // makes unreachable) calls it.
    public static String j(byte[] bytes) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    // Compile-only: the suspend function app/flow2/SuspendContinuation (decompiled library code the real library makes unreachable) re-enters.
    public static Object B(Object request, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
