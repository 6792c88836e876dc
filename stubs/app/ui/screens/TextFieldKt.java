// Stand-in: Compose foundation's BasicTextField under the name the decompiled code uses; compile-only: only its restart block TextFieldDecorator (decompiled library code no app path builds) calls it.
package app.ui.screens;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(textlayout.TextLayoutState state, text.TextStyle style, functions.ComposableFunction onTextLayout,
            boolean enabled, java.util.Map colors, text.VisualTransformation visualTransformation, int maxLines,
            boolean singleLine, int minLines, int maxLength, input.KeyboardOptions keyboardOptions,
            interaction.MutableInteractionSource interactionSource, functions.ComposableFunction content,
            runtime.Composer composer, int changed, int changedDefault) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
