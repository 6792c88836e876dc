// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the name the decompiled code uses; compile-only: only TextFieldDecorator (decompiled library code no app path builds) names it.
package text;

public interface VisualTransformation {
}
