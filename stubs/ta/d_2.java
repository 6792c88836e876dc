// Stand-in: kotlin.io file and stream helpers and dagger.hilt.EntryPoints (R8-merged facade) under
// the name the decompiled code uses; also kotlinx.serialization.json.JsonElementBuildersKt.put.
package ta;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class d_2 {
    protected d_2() {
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
}
