// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses; compile-only: only TextFieldDecorator (decompiled library code no app path builds) names it.
package input;

public class KeyboardOptions {
}
