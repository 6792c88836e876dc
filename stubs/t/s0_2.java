// Stand-in: kotlin.collections.CollectionsKt (R8-merged facade) under the name the decompiled code
// uses (B = throwCountOverflow, C = throwIndexOverflow, t = listOf(element), u = listOf).
package t;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class s0_2 {
    protected s0_2() {
    }

    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * An empty array gives an array-backed list here, where Kotlin's listOf gives its shared
     * EmptyList.
     */
    public static List u(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
    public static void B() {
        CollectionsKt.throwCountOverflow();
    }
    public static List t(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Compile-only (a library case of app.attachment.NoteActionCoroutine): the gesture loop. */
    public static Object j(Object pointerScope, Object handler) {
        throw new UnsupportedOperationException("library-internal");
    }
}
