// Stand-in: androidx.compose.ui.Alignment under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package ui;

public interface Alignment {
}
