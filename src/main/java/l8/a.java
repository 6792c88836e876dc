/*
 * Holds one static composable lambda that draws the filled check-circle icon, passed through
 * Bridge.in to s0.u2_2.b.
 */
package l8;

import bridge.Bridge;

/**
 * Composable lambdas of the decisions list as the decompiled code names them: b = the icon of its
 * empty state (ca.b_2 case 5; a placeholder from the core icon set).
 */
public final class a {
    /**
     * Private, because the class only carries the static field.
     */
    private a() {
    }

    public static final d1.h_2 b = new d1.h_2(-1, new i9.e_2() {
        @Override
        public Object i(Object composerObject, Object changedObject) {
            v0.p_2 composer = (v0.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Draws only when S answers true: changed 2 makes (2 & 3) != 2 false, while changed 0
            // makes it true.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                s0.u2_2.b(Bridge.in(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }, false);
}
