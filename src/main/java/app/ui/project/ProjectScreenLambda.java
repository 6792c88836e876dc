/*
 * Supplies two composable bodies chosen by mode. Mode 0 lays out a full-width padded row holding
 * an icon button that calls onProjectSelected, a weighted text group with a fixed title and
 * subtitle, and a draft badge when blueprintState holds a value. Any other mode shows an r2_2
 * control wired to onProjectSelected, but only when the Bootstrap in blueprintState allows project
 * creation. When the flag test fails, both modes emit nothing and call composer.V() instead.
 */
package app.ui.project;

import dev.qualeria.app.data.model.Bootstrap;

import s0.d1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.r2_2;
import s0.t7_2;

import u2.m0_2;

import v0.h1_2;
import v0.o2_2;
import v0.t0_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;

import app.ui.common.UiHelpersKt;

import ui.theme.AppColors;

/** Multi-mode lambda for project screen composables. */
public final class ProjectScreenLambda implements i9.e_2 {

    /**
     * Only 0 selects the row layout; every other value, not just 1, takes the default branch.
     */
    public final int mode;
    public final i9.a onProjectSelected;
    /**
     * Holds a different kind of value per mode: mode 0 only compares it with null, while the
     * default mode casts it to Bootstrap.
     */
    public final t0_2 blueprintState;

    public ProjectScreenLambda(i9.a onProjectSelected, t0_2 blueprintState, int mode) {
        this.mode = mode;
        this.onProjectSelected = onProjectSelected;
        this.blueprintState = blueprintState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (mode) {
            case 0: {
                v0.p_2 composer = (v0.p_2) o;
                int intValue = (Integer) o1;

                // Passes true unless the low two bits of intValue are exactly 2: an intValue of 2
                // or 6 gives false, while 0, 1 and 3 give true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    j1.s_2 fillWidth = f1_2.d(j1.p_2.b, 1.0F);

                    float padding = 4;
                    j1.s_2 padded = w.c_2.q(fillWidth, padding, padding);

                    j1.i_2 vertical = j1.c_2.n;
                    c1_2 measurePolicy = b1_2.a(w.i_2.a, vertical, composer, 48);

                    int hashCode = Long.hashCode(composer.T);

                    h1_2 compositionLocals = composer.l();
                    j1.s_2 composedModifier = j1.a.c(padded, composer);

                    j2.f_2.a_2.getClass();
                    j2.z_2 setter = j2.e_2.b;
                    composer.d0();

                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.n0();
                    }
                    j2.d_2 setMeasure = j2.e_2.e;

                    v0.q_2.D(setMeasure, measurePolicy, composer);
                    j2.d_2 setDensity = j2.e_2.d;

                    v0.q_2.D(setDensity, compositionLocals, composer);
                    Integer integer = hashCode;
                    j2.d_2 setCompositionLocal = j2.e_2.f;
                    v0.q_2.v(composer, integer, setCompositionLocal);
                    j2.c_2 setRef = j2.e_2.g;
                    v0.q_2.z(composer, setRef);
                    j2.d_2 setModifier = j2.e_2.c;
                    v0.q_2.D(setModifier, composedModifier, composer);

                    d1.h_2 icon = ProjectScreensKt.iconButtonContent;
                    // The icon button is emitted before the weighted text group, and its content
                    // is the shared ProjectScreensKt.iconButtonContent.
                    i5_2.e(onProjectSelected, null, false, null, null, icon, composer, 1572864, 62);

                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    o0_2 fill = new o0_2(1.0F, true);

                    w.s_2 rowContent = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);

                    int hashCode1 = Long.hashCode(composer.T);
                    h1_2 compositionLocals1 = composer.l();
                    j1.s_2 composedModifier1 = j1.a.c(fill, composer);

                    composer.d0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(setMeasure, rowContent, composer);
                    v0.q_2.D(setDensity, compositionLocals1, composer);
                    b2.a.w(hashCode1, composer, setCompositionLocal, composer, setRef);
                    v0.q_2.D(setModifier, composedModifier1, composer);

                    o2_2 textStyles = j8_2.a;
                    // Both literal texts pass 6 where CardContentLambda passes 0 for its field
                    // strings, and the subtitle's last argument is 4 lower because it also
                    // supplies a color in the third slot.
                    t7_2.b("Neues Projekt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((i8_2) composer.j(textStyles)).g, composer, 6, 0, 131070);

                    m0_2 subtitleStyle = ((i8_2) composer.j(textStyles)).o;
                    t7_2.b("Assistent oder direkt anlegen", null, ((s0.c1_2) composer.j(d1_2.a)).s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);

                    // This p(true) comes before the badge, so the badge is emitted in the outer
                    // row after the text group, and the final p(true) pairs with the first d0().
                    composer.p(true);

                    // Each branch calls a0 with its own constant and both reach the single
                    // p(false) below, so the badge can appear or vanish while the calls stay
                    // balanced; the badge background is accent combined with 0.12F.
                    if (blueprintState.getValue() != null) {
                        composer.a0(-2144668488);
                        long accent = palette.ExtendedColors.accent;
                        UiHelpersKt.StatusBadge("Entwurf", accent, q1.r_2.b(0.12F, accent), null, composer, 438);
                    } else {
                        composer.a0(-2065195045);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return t8.z_2.a;
            }
            default: {
                v0.p_2 composer = (v0.p_2) o;
                int intValue = (Integer) o1;

                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Requires a non-null Bootstrap in blueprintState: a null value makes this
                    // field read throw NullPointerException, and a value of another type throws
                    // ClassCastException.
                    if (((Bootstrap) blueprintState.getValue()).allowProjectCreation) {
                        composer.a0(-727352199);
                        r2_2.a(onProjectSelected, null, false, null, 0L, 0L, null, composer, 54);
                    } else {
                        composer.a0(-731253859);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return t8.z_2.a;
            }
        }
    }
}
