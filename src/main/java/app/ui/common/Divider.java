/*
 * A markdown horizontal rule. The private constructor makes INSTANCE its only object, so every
 * Divider is the same reference.
 */
package app.ui.common;

/** Markdown horizontal rule: one shared instance. */
public final class Divider implements MarkdownBlock {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }

    @Override
    public final String toString() {
        return "Divider";
    }
}
