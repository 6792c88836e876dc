// Stand-in: Compose foundation's TextFieldState under the name the decompiled code uses; compile-only: only TextFieldDecorator (decompiled library code no app path builds) names it.
package textlayout;

public class TextLayoutState {
}
