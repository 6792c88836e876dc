// Stand-in: the index-to-key lambda of LazyListScope.items(items, key) under the name the decompiled
// code uses: the key of an index is key(items[index]) (kinds tell the merged call sites apart).
package lazy;

import java.util.List;

public final class ItemKeyAdapter implements i9.c_2 {
    private final Object key;
    private final List items;

    public ItemKeyAdapter(int kind, Object key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
