// Stand-in: kotlin.text.StringsKt under the name the decompiled code uses (isBlank).
package text;

public class Strings {
    protected Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
