/*
 * Implements the one-argument callback k, whose meaning depends on $kind and on the type stored in
 * target. Kind 0 passes the matrix to h2.z_2.h(node).J only when node.E() is true. Kind 1 calls
 * get(i) on an ArrayList, which throws IndexOutOfBoundsException for an out-of-range i, and
 * returns null. Kind 2 returns true and calls b only when the key maps to d0.g1_2.COPY. Kind 3
 * calls cancel, and any other kind passes unit to g on the continuation.
 */
package app.ui.screens;

import android.view.KeyEvent;

import java.util.ArrayList;

public final class MultiActionCallback implements i9.c_2 {
    public final int $kind;
    public final Object target;

    public MultiActionCallback(int kind, Object target) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object importance) {
        switch (this.$kind) {
            case 0: {
                float[] matrix = ((q1.c0_2) importance).a;
                h2.w_2 node = (h2.w_2) this.target;
                if (node.E()) {
                    h2.z_2.h(node).J(node, matrix);
                }
                return t8.z_2.a;
            }
            case 1: {
                int i = ((Number) importance).intValue();
                ((ArrayList) this.target).get(i);
                return null;
            }
            case 2: {
                KeyEvent key = ((b2.c_2) importance).a;
                boolean handled;
                if (d0.k1_2.a_2.a(key) == d0.g1_2.COPY) {
                    ((o0.y0_2) this.target).b();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                ((v0.f_2) this.target).cancel();
                return t8.z_2.a;
            }
            default: {
                u9.g_2 continuation = (u9.g_2) this.target;
                t8.z_2 unit = t8.z_2.a;
                continuation.g(unit);
                return unit;
            }
        }
    }
}
