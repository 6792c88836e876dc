// Stand-in: Compose foundation's lazy item content under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package lazy;

public class LazyItemContent {
}
