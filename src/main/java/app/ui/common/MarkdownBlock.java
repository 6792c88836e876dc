/*
 * The factory methods return the concrete block classes, and Divider is a constant bound to
 * Divider.INSTANCE. A Divider reached through this interface is therefore always the singleton.
 */
package app.ui.common;

import java.util.ArrayList;

/**
 * A block of parsed markdown (UiHelpers.kt parseMarkdown builds them, MarkdownContent draws them).
 * The Kotlin parser names each kind through this interface; the static methods make the classes
 * of this package.
 */
public interface MarkdownBlock {
    Divider Divider = app.ui.common.Divider.INSTANCE;

    static Code Code(String language, String code) {
        return new Code(language, code);
    }

    static Heading Heading(String text, int level) {
        return new Heading(text, level);
    }

    /**
     * BulletList and OrderedList pass the list straight to the constructors of Bullets and
     * Numbered; their names differ from the classes they build.
     */
    static Bullets BulletList(ArrayList items) {
        return new Bullets(items);
    }

    static Numbered OrderedList(ArrayList items) {
        return new Numbered(items);
    }

    static Quote Quote(String text) {
        return new Quote(text);
    }

    static Paragraph Paragraph(String text) {
        return new Paragraph(text);
    }
}
