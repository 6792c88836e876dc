// Stand-in: kotlin.io file and stream helpers and dagger.hilt.EntryPoints (R8-merged facade) under
// the name the decompiled code uses.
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
}
