// Stand-in: Compose foundation's TextDragObserver under the name the decompiled code uses; compile-only: only PointerSelectionContent (decompiled library code no app path builds) names it.
package d0;

public interface z1_2 {
}
