// Stand-in: kotlin.collections CollectionsKt.plus(Collection, Iterable) and take(Iterable, Int)
// under the name the decompiled code uses.
package collections;

public class AttachmentsKt {

    public static java.util.List plus(Object p0, Object p1) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) p0, (Iterable) p1);
    }

    public static Object take(Object p0, Object p1) {
        return kotlin.collections.CollectionsKt.take((Iterable) p0, ((Number) p1).intValue());
    }
}
