/*
 * Stores a heading's text and numeric level; MarkdownContent picks a typography style from the
 * level, and equality compares the level first, then the text.
 */
package app.ui.common;

/** Markdown heading with its level. */
public final class Heading implements MarkdownBlock {
    public final int level;
    public final String text;

    /**
     * Arguments come as text then level, the reverse of the field order, and the level is stored
     * unchecked, so 0, negative or large values are kept as given.
     */
    public Heading(String text, int level) {
        j9.j_2.e(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading other = (Heading) obj;
        if (level != other.level) {
            return false;
        }
        if (!j9.j_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(level) * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Heading(level=" + level + ", text=" + text + ")";
    }
}
