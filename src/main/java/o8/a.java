/*
 * Six static composable lambdas share three IconContent kinds. Fields that share a kind draw the
 * same icon but pass different first arguments to d1.h_2, and each lambda picks its vector by kind
 * and hands it to s0.u2_2.b.
 */
package o8;

import androidx.datastore.preferences.protobuf.BackIcons;

import kotlin.Unit;

/**
 * Icon contents of the screen header rows (OverviewContent kinds 1 to 3): the back arrows (a_2,
 * q, x), refresh (b, r) and add (y). The icons are placeholders from the core icon set.
 */
public final class a {
    public static final d1.h_2 a_2 = new d1.h_2(-1457912001, new IconContent(0), false);
    public static final d1.h_2 b = new d1.h_2(-1457912002, new IconContent(1), false);
    public static final d1.h_2 q = new d1.h_2(-1457912003, new IconContent(0), false);
    public static final d1.h_2 r = new d1.h_2(-1457912004, new IconContent(1), false);
    public static final d1.h_2 x = new d1.h_2(-1457912005, new IconContent(0), false);
    public static final d1.h_2 y = new d1.h_2(-1457912006, new IconContent(2), false);

    private a() {
    }

    /** Kind 0 the back arrow, 1 refresh, 2 add. */
    static final class IconContent implements i9.e_2 {
        private final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            // The cast goes straight to Integer, so the changed argument must be a boxed Integer
            // and not just any Number.
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Kind 0 takes BackIcons.back() and kind 1 takes l9.a.H(); every other value, 2
                // included, falls through to ta.l_2.u().
                w1.f_2 icon = this.kind == 0 ? BackIcons.back() : this.kind == 1 ? l9.a.H() : ta.l_2.u();
                s0.u2_2.b(icon, null, null, 0L, composer, 0, 12);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
