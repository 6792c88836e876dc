// Stand-in: a Compose saveable content value under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package savedstate;

public class ContentState {
}
