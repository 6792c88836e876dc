// Stand-in: the project list's "new project" action button under the name the decompiled code uses
// (R8 placed it in a material3 class; its shape and colours are not known from the callers).
// Placeholder: an IconButton with the add icon that calls onClick; the other arguments keep their
// defaults.
package s0;

import androidx.compose.runtime.Composer;

public final class r2_2 {
    private r2_2() {
    }

    private static final d1.h_2 ADD_ICON = new d1.h_2(-1377524511, new i9.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            v0.p_2 p = (v0.p_2) composer;
            int bits = (Integer) changed;
            if (p.S(bits & 1, (bits & 3) != 2)) {
                u2_2.b(ta.l_2.u(), "Neues Projekt", null, 0L, p, 48, 12);
            } else {
                p.V();
            }
            return t8.z_2.a;
        }
    }, false);

    public static void a(Object onClick, Object modifier, boolean flag, Object shape, long containerColor, long contentColor,
            Object elevation, Composer composer, int changed) {
        i5_2.e(onClick, modifier, false, null, null, ADD_ICON, composer, changed & 14 | 1572864, modifier == null ? 62 : 60);
    }
}
