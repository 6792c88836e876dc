/*
 * Pairs a code block's language label with its source text; both strings take part in equality,
 * hashing and the string form, and MarkdownContent hands the two fields unparsed to
 * UiHelpersKt.codeBlock.
 */
package app.ui.common;

/** Markdown fenced code block. */
public final class Code implements MarkdownBlock {
    public final String language;
    public final String code;

    public Code(String language, String code) {
        j9.j_2.e(language, "language");
        j9.j_2.e(code, "code");
        this.language = language;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        Code other = (Code) obj;
        if (!j9.j_2.a(language, other.language)) {
            return false;
        }
        if (!j9.j_2.a(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is language.hashCode() * 31 + code.hashCode(), so language "a" with code "b"
        // gives 97 * 31 + 98 = 3105 while the reverse gives 3135.
        int result = language.hashCode() * 31;
        return code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Code(language=" + language + ", code=" + code + ")";
    }
}
