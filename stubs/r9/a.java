// Stand-in: kotlin.text.Charsets under the name the decompiled code uses.
package r9;

import java.nio.charset.Charset;

public final class a {
    /** UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
