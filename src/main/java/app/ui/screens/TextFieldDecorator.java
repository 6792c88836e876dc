/*
 * Captures every argument of a TextFieldKt.TextField call at construction and replays that call
 * when invoked with a Composer, so the text field can be passed around as a two-argument callback.
 * Each invocation reuses the same captured state, style, colors and content; only the composer
 * differs between calls.
 */
package app.ui.screens;

import java.util.Map;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function2;
import input.KeyboardOptions;
import interaction.MutableInteractionSource;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;
import text.VisualTransformation;
import textlayout.TextLayoutState;

public final class TextFieldDecorator implements Function2 {
    public final TextLayoutState state;
    public final TextStyle style;
    public final ComposableFunction onTextLayout;
    public final boolean enabled;
    public final Map colors;
    public final VisualTransformation visualTransformation;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLength;
    public final KeyboardOptions keyboardOptions;
    public final MutableInteractionSource interactionSource;
    public final ComposableFunction content;
    /**
     * The caller's changed bits; invoke always sets the low bit before converting them.
     */
    public final int changed;
    /**
     * Passed through changedFlags as given, without the low bit added.
     */
    public final int changedDefault;

    /**
     * Stores references only, with no checks or copies, so later changes to the passed colors map
     * show up at the next invoke.
     */
    public TextFieldDecorator(TextLayoutState state, TextStyle style, ComposableFunction onTextLayout, boolean enabled, Map colors, VisualTransformation visualTransformation, int maxLines, boolean singleLine, int minLines, int maxLength, KeyboardOptions keyboardOptions,
            MutableInteractionSource interactionSource, ComposableFunction content, int changed, int changedDefault) {
        this.state = state;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.enabled = enabled;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked via getClass; the flags given to TextField
        // come from the captured fields instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the lowest bit, so changed 4 becomes 5 before changedFlags is applied.
        int changedFlags = ComposerKt.changedFlags(this.changed | 1);
        int defaultFlags = ComposerKt.changedFlags(this.changedDefault);
        TextFieldKt.TextField(this.state, this.style, this.onTextLayout, this.enabled, this.colors, this.visualTransformation, this.maxLines, this.singleLine, this.minLines, this.maxLength, this.keyboardOptions, this.interactionSource, this.content, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
