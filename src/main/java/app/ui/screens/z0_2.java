/*
 * Turns an index handed over as any Number into an int and looks up that element of list. It
 * returns whatever keyFactory.k gives for that element, and an index outside list throws from
 * List.get.
 */
package app.ui.screens;

import java.util.List;

/**
 * The key of a lazy list's item by its index: keyFactory applied to the list's element. Every kind
 * does the same.
 */
public final class z0_2 implements i9.c_2 {
    public final int kind;
    public final i9.c_2 keyFactory;
    public final List list;

    public z0_2(int kind, i9.c_2 keyFactory, List list) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        return this.keyFactory.k(this.list.get(((Number) index).intValue()));
    }
}
