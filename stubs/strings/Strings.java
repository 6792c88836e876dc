// Stand-in: kotlin.text.StringsKt under the name the decompiled code uses (isBlank, removePrefix,
// trimEnd(char)).
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String trimEnd(String text, char ch) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {ch});
    }
}
