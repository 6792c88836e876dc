// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled code uses; compile-only: only TextFieldDecorator (decompiled library code no app path builds) names it.
package interaction;

/**
 * Declares no members, unlike Compose's MutableInteractionSource, which has interactions, emit and
 * tryEmit.
 */
public interface MutableInteractionSource {
}
