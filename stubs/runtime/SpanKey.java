// Stand-in: a Compose lazy layout span key under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package runtime;

public class SpanKey {
}
