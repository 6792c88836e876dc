/*
 * Holds a bullet list's items and bases equality, hash code and string form on that list alone; a
 * Numbered with equal items gets the same hash yet is never equal, because equals requires a
 * Bullets.
 */
package app.ui.common;

import java.util.ArrayList;

/** Markdown bullet list. */
public final class Bullets implements MarkdownBlock {
    public final ArrayList items;

    public Bullets(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Bullets) {
                Bullets other = (Bullets) obj;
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
        return "Bullets(items=" + items + ")";
    }
}
