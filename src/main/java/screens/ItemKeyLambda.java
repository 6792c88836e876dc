/*
 * Maps a lazy-list index to the key of the element at that index.
 */
package screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

// The key of a lazy list item by its index: the key function applied to the list's element
// (items(list, key) of the account screen's lists, cases 22 to 24).
public class ItemKeyLambda implements i9.c_2 {
    final private int kind;
    final private Function1 key;
    final private List list;

    public ItemKeyLambda(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        // Index 2 yields key(list[2]), and the key function sees the raw element. An index outside
        // the list throws from List.get.
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
