// Stand-in: kotlin.collections.CollectionsKt (R8-merged facade) under the name the decompiled code uses.
package u8;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** take(items, n). */
    public static <T> java.util.List<T> h0(Iterable<? extends T> items, int n) {
        return (java.util.List<T>) CollectionsKt.take(items, n);
    }

    /** toMutableList. */
    public static <T> ArrayList<T> l0(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    /** contains(elements, element). */
    public static boolean O(Iterable<?> elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }
    /** lastOrNull(list). */
    public static Object Y(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
    /** first(list). */
    public static Object R(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
    /** drop(list, 1): every element after the first. */
    public static java.util.List P(Iterable list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
    /** sortedWith(iterable, comparator). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List g0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform) with its $default mask (limit and truncated default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String W(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Limit and truncated are fixed at -1 and "..." here, so mask bits 8 and 16 change
        // nothing; Kotlin's joinToString$default takes them as arguments and uses those values
        // when the bits are clear.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** plus(collection, element). */
    public static java.util.List a0(java.util.Collection a, Object element) {
        return kotlin.collections.CollectionsKt.plus(a, element);
    }

    /** plus(collection, elements) (an ArrayList). */
    public static java.util.ArrayList c0(java.util.Collection a, Iterable b) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(a, b);
    }
}
