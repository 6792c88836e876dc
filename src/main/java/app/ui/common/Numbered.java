/*
 * Holds a numbered list's items and bases equality, hash code and string form on that list alone;
 * MarkdownContent labels the items 1., 2., and so on in list order, and a Bullets with equal items
 * shares the hash but is never equal.
 */
package app.ui.common;

import java.util.ArrayList;

/** Markdown numbered list. */
public final class Numbered implements MarkdownBlock {
    public final ArrayList items;

    public Numbered(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Numbered) {
                Numbered other = (Numbered) obj;
                if (items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Numbered(items=" + items + ")";
    }
}
