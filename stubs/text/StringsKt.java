// Stand-in: kotlin.text.StringsKt.isBlank under the name the decompiled code uses.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
