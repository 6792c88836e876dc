/*
 * Renders one of four small pieces of project action content, picked by the kind fixed at
 * construction. The four outputs are: a graphic with a pause or activate label, a text label for
 * turning autonomous pickup on or off, a text label for pausing or activating the project, and a
 * tinted graphic. Each branch reads the held project on every call, so its isActive or autoPickup
 * value decides the wording and graphic at that moment. All branches gate their body on the same
 * bits of the Integer argument and return the Unit value.
 */
package app.ui.project;

import androidx.datastore.preferences.protobuf.k1_2;

import dev.qualeria.app.data.model.Project;

import app.ui.common.UiHelpersKt;

import s0.c1_2;
import s0.d1_2;
import s0.t7_2;
import s0.u2_2;

import ui.theme.AppColors;

public final class ProjectActionButtons implements i9.Function2 {
    /**
     * Picks the invoke branch: 0, 1 and 2 have their own cases, and any other value, including
     * negatives, takes the tinted default branch.
     */
    public final int kind;
    public final Project project;

    public ProjectActionButtons(Project project, int kind) {
        this.kind = kind;
        this.project = project;
    }

    @Override // i9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // S receives bit 0 of the argument and whether the two low bits are anything but
                // binary 10. For 2 that test is false, and for 0 or 3 it is true. When S returns
                // false, only V runs and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Project project = this.project;
                    // Active projects pair ta.l_2.y() with "Pausieren", and paused ones pair
                    // k1_2.D() with "Aktivieren". The same pairing is repeated in the default
                    // branch.
                    u2_2.b(project.isActive() ? ta.l_2.y() : k1_2.D(), project.isActive() ? "Pausieren" : "Aktivieren", null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return t8.Unit.a;
            case 1:
                v0.p_2 composer2 = (v0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Project project2 = this.project;
                    // The display name from UiHelpersKt gets " autonom ausschalten" when
                    // autoPickup is already true, and " autonom einschalten" when it is false.
                    String label = project2.autoPickup ? UiHelpersKt.projectDisplayName(project2).concat(" autonom ausschalten") : UiHelpersKt.projectDisplayName(project2).concat(" autonom einschalten");
                    t7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return t8.Unit.a;
            case 2:
                v0.p_2 composer3 = (v0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String str = this.project.isActive() ? "Projekt pausieren" : "Projekt aktivieren";
                    t7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return t8.Unit.a;
            default:
                v0.p_2 composer4 = (v0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Project project3 = this.project;
                    w1.f_2 icon = project3.isActive() ? ta.l_2.y() : k1_2.D();
                    String str2 = project3.isActive() ? "Pausieren" : "Aktivieren";
                    long tint;
                    // Active projects read their tint from field s of the value the composer
                    // returns for d1_2.a. Paused ones use AppColors.successColor. Each branch
                    // opens a0 with its own key and closes it with p(false), so both leave the
                    // group nesting balanced.
                    if (project3.isActive()) {
                        composer4.a0(-1418953337);
                        tint = ((c1_2) composer4.j(d1_2.a)).s;
                        composer4.p(false);
                    } else {
                        composer4.a0(-1418952644);
                        composer4.p(false);
                        tint = AppColors.successColor;
                    }
                    u2_2.b(icon, str2, null, tint, composer4, 0, 4);
                } else {
                    composer4.V();
                }
                return t8.Unit.a;
        }
    }
}
