// Stand-in: kotlin.text.StringsKt (the StringsJVM part) under the name the decompiled code uses.
package r9;

import kotlin.text.StringsKt;

public class u_2 {
    protected u_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldChar, newChar). */
    public static String P(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
