// Stand-in: kotlin.text.StringsKt.isBlank under the name the decompiled code uses.
package text;

import kotlin.text.StringsKt;

public class StringChecks {
    protected StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
