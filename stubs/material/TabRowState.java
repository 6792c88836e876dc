// Stand-in: material3's tab row state under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package material;

public class TabRowState {
}
