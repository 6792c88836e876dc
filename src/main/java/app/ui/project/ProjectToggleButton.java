/*
 * Draws the content of an outlined button for a project as a 16-unit icon, a 6-unit spacer and a
 * label. Variant 0 is the active/paused toggle, and any other variant shows the autopilot state.
 * The project's flags are read on every call, so icon and label follow the project's current
 * values each time the content is composed.
 */
package app.ui.project;

import androidx.datastore.preferences.protobuf.k1_2;

import dev.qualeria.app.data.model.Project;

import r5.h0_2;

import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.u2_2;

import w.d1_2;
import w.f1_2;

public final class ProjectToggleButton implements i9.f_2 {
    public final int variant;
    public final Project project;

    public ProjectToggleButton(Project project, int i) {
        this.variant = i;
        this.project = project;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                d1_2 rowScope = (d1_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                j9.j_2.e(rowScope, "$this$OutlinedButton");
                // The body runs only if S allows it. The second argument is false only when flags
                // & 0x11 equals 16. Otherwise composer.V() is called and nothing is drawn.
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    Project project = this.project;
                    // isActive() is read separately for the icon and for the label. An active
                    // project gets ta.l_2.y() with "Pausieren", and an inactive one gets k1_2.D()
                    // with "Aktivieren".
                    w1.f_2 icon = project.isActive() ? ta.l_2.y() : k1_2.D();
                    float iconSize = 16;
                    j1.p_2 modifier = j1.p_2.b;
                    u2_2.b(icon, null, f1_2.k(modifier, iconSize), 0L, composer, 432, 8);
                    w.c_2.e(f1_2.k(modifier, 6), composer);
                    String str = project.isActive() ? "Pausieren" : "Aktivieren";
                    t7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((i8_2) composer.j(j8_2.a)).n, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return t8.z_2.a;
            }
            default: {
                d1_2 rowScope2 = (d1_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                j9.j_2.e(rowScope2, "$this$OutlinedButton");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // The icon is the same for both states here, so only the label reflects
                    // autoPickup: true shows "Autopilot an" and false shows "Autopilot aus".
                    w1.f_2 icon2 = h0_2.r();
                    j1.p_2 modifier2 = j1.p_2.b;
                    u2_2.b(icon2, null, f1_2.k(modifier2, 16), 0L, composer2, 432, 8);
                    w.c_2.e(f1_2.k(modifier2, 6), composer2);
                    String str2 = this.project.autoPickup ? "Autopilot an" : "Autopilot aus";
                    t7_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((i8_2) composer2.j(j8_2.a)).n, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return t8.z_2.a;
            }
        }
    }
}
