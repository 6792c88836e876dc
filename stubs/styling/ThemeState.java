// Stand-in: a Compose theme value under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package styling;

public class ThemeState {
}
