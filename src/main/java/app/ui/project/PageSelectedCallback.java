/*
 * Writes an int into listState through f. Variant 0 takes it directly from an Integer argument,
 * and any other variant takes it from the upper half of a packed long.
 */
package app.ui.project;

import v0.z0_2;

public final class PageSelectedCallback implements i9.c_2 {
    public final int variant;
    public final z0_2 listState;

    public PageSelectedCallback(z0_2 animatableInt, int i) {
        this.variant = i;
        this.listState = animatableInt;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                this.listState.f((Integer) obj);
                break;
            default:
                long j = ((g3.l_2) obj).a;
                // Only the upper 32 bits of field a are kept. Example: a = 0x0000000300000005
                // gives j >> 32 = 3, and the lower half (5) is dropped.
                this.listState.f((int) (j >> 32));
                break;
        }
        return t8.z_2.a;
    }
}
