// Stand-in: kotlin.io file and stream helpers and dagger.hilt.EntryPoints (R8-merged facade) under
// the name the decompiled code uses; also kotlinx.serialization.json.JsonElementBuildersKt.put. Also Compose's TextUnit sp (U, V), the send icon (T) and icon caches (d, e, g).
package ta;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class d_2 {
    /** bundleOf(pairs) (savedstate's): a Bundle holding each pair (t8.j_2) as its value allows. */
    public static android.os.Bundle F(t8.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** The cache of the password icon the app's code builds (SettingsContent). */
    public static w1.f_2 d;

    /** The build icon (placeholder from the core icon set). */
    public static w1.f_2 S() {
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    public static w1.f_2 e;

    /** The cache of an icon the app's code builds (ComposeSlotRenderer's offline icon). */
    public static w1.f_2 g;

    protected d_2() {
    }

    /** Double.sp (letter spacings, text sizes). */
    public static long U(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Int.sp. */
    public static long V(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The send icon (placeholder from the core icon set). */
    public static w1.f_2 T() {
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** readText(file) in UTF-8. */
    public static String g0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Writes text to the stream in the charset (the body of File.writeText). */
    public static void k0(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** EntryPoints.get(owner, entryPoint): the owner's generated component. */
    public static Object R(Class<?> entryPoint, Object owner) {
        // Ignores entryPoint and casts owner straight to v7.b_2, while Hilt's EntryPoints.get also
        // accepts a generated component itself, casts the result to entryPoint and throws
        // IllegalStateException for any other owner.
        return ((v7.b_2) owner).d();
    }

    /** JsonObjectBuilder.put(key, String). */
    public static kotlinx.serialization.json.JsonElement d0(ia.y_2 builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value);
    }

    /** JsonObjectBuilder.put(key, Number). */
    public static kotlinx.serialization.json.JsonElement c0(ia.y_2 builder, String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value);
    }

    /** JsonObjectBuilder.put(key, Boolean). */
    public static kotlinx.serialization.json.JsonElement b0(ia.y_2 builder, String key, Boolean value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value);
    }

    /** A cache of an icon the app's code builds (null until then). */
    public static w1.f_2 a_2;
    // Compile-only: a paging helper only library code R8 merged into app lambda switches calls.
    public static java.util.List E(Object p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("library-internal");
    }
}
