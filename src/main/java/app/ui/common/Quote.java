/*
 * Wraps a quote's text, which MarkdownContent draws beside a narrow bar in field s's color rather
 * than the text color; equality and the hash depend only on the text, and a Paragraph with equal
 * text is never equal.
 */
package app.ui.common;

/** Markdown block quote. */
public final class Quote implements MarkdownBlock {
    public final String text;

    public Quote(String text) {
        j9.j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote other = (Quote) obj;
        if (!j9.j_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return sa.b_2.d("Quote(text=", text, ")");
    }
}
