// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the decompiled code uses; compile-only: only PointerSelectionContent (decompiled library code no app path builds) names it.
package d2;

public final class g0_2 {
    private g0_2() {
    }

    /** pointerInput(key1, block). */
    public static j1.s_2 a(Object modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        // Always throws in this stub, unlike Compose's pointerInput, which returns the modifier
        // with a pointer-input element added.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
