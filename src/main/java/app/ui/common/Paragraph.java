/*
 * Wraps one paragraph's text, which MarkdownContent parses for inline markdown and draws with its
 * text color and style; the hash is exactly text.hashCode(), so it matches a Quote with the same
 * text, though the two are never equal.
 */
package app.ui.common;

/** Markdown paragraph. */
public final class Paragraph implements MarkdownBlock {
    public final String text;

    public Paragraph(String text) {
        j9.j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        Paragraph other = (Paragraph) obj;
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
        return sa.b_2.d("Paragraph(text=", text, ")");
    }
}
