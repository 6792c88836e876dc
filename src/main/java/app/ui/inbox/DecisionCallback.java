/*
 * Callback that, when invoked, sends one fixed value chosen by variant to the wrapped i9.c_2 and
 * then returns z_2.a. Variant 0 sends "accept", 1 sends "reject", 2 sends Boolean.TRUE and any
 * other variant sends Boolean.FALSE.
 */
package app.ui.inbox;

import t8.z_2;

public final class DecisionCallback implements i9.a {
    public final int $r8$classId;
    public final i9.c_2 $spanTextStyle;

    public DecisionCallback(i9.c_2 callback, int variant) {
        this.$r8$classId = variant;
        this.$spanTextStyle = callback;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$spanTextStyle.k("accept");
                break;
            case 1:
                this.$spanTextStyle.k("reject");
                break;
            case 2:
                this.$spanTextStyle.k(Boolean.TRUE);
                break;
            default:
                this.$spanTextStyle.k(Boolean.FALSE);
                break;
        }
        return z_2.a;
    }
}
