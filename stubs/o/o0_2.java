// Stand-in: androidx.compose.animation.ExitTransition under the name the decompiled code uses; compile-only: only app/nav/NavProviderSelector.kt (decompiled library code no app path builds) names it.
package o;

public class o0_2 {
}
