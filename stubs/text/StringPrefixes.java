// Stand-in: kotlin.text.StringsKt.startsWith under the name the decompiled code uses.
package text;

import kotlin.text.StringsKt;

public class StringPrefixes {
    protected StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
