// Stand-in: a Compose layout group's state under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package grouping;

public class GroupState {
}
