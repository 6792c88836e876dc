// Stand-in: androidx.compose.runtime.MutableState<Boolean> under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package runtime;

public interface FlagState extends v0.n2_2 {
}
