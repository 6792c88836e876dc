// Stand-in: kotlin.text.StringsKt (R8-merged facade) under the name the decompiled code uses.
package r9;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** isBlank. */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars). */
    public static String w0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(chars). */
    public static String x0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** removePrefix. */
    public static String l0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static String m0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** contains(other, ignoreCase). */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String r0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take. */
    public static String u0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** substringBeforeLast(delimiter), the text itself when it has none. */
    public static String t0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
