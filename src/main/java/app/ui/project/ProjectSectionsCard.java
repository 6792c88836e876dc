/*
 * Supplies the sections card of the project list in two stages selected by kind. Kind 0 runs as a
 * list item and hands UiHelpersKt.CcCard a kind-1 copy of itself, keyed -287722612 with the same
 * four callbacks. Kind 1 lays out four navigation rows, Agenten, Wissen, Releases and
 * Projekt-Logs, each bound to its own callback. A divider sits between neighbouring rows, giving
 * three dividers in all. Rows appear in the order they are called, so moving a call moves its row
 * in the card.
 */
package app.ui.project;

import androidx.datastore.preferences.protobuf.k1_2;

import app.ui.common.UiHelpersKt;

public final class ProjectSectionsCard implements i9.Function3 {
    public final int kind;
    public final i9.Function0 onOpenAgents;
    public final i9.Function0 onOpenKnowledge;
    public final i9.Function0 onOpenReleases;
    public final i9.Function0 onOpenLogs;

    public ProjectSectionsCard(i9.Function0 onOpenAgents, i9.Function0 onOpenKnowledge, i9.Function0 onOpenReleases, i9.Function0 onOpenLogs, int kind) {
        this.kind = kind;
        this.onOpenAgents = onOpenAgents;
        this.onOpenKnowledge = onOpenKnowledge;
        this.onOpenReleases = onOpenReleases;
        this.onOpenLogs = onOpenLogs;
    }

    @Override // i9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                j9.Intrinsics.e(itemScope, "$this$item");
                // As in the other list-item wrappers, the card is built only when S accepts bit 0
                // and the test on bits 0 and 4. Otherwise only V runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The third argument is null and the call ends with 31, matching
                    // ProjectGitCard's wrapper.
                    UiHelpersKt.CcCard(null, null, null, 0L, 0L, d1.n_2.c(-287722612, new ProjectSectionsCard(this.onOpenAgents, this.onOpenKnowledge, this.onOpenReleases, this.onOpenLogs, 1), composer), composer, 196608, 31);
                } else {
                    composer.V();
                }
                return t8.Unit.a;
            default:
                w.t_2 columnScope = (w.t_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                j9.Intrinsics.e(columnScope, "$this$CcCard");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Every row takes a German title, a German subtitle, the value of a helper
                    // call and its callback, and passes 54 as the final argument.
                    ProjectScreensKt.NavigationRow("Agenten", "Sessions, Transkripte und Steuerung", l9.a.I(), this.onOpenAgents, composer2, 54);
                    ProjectScreensKt.Divider(0, composer2);
                    ProjectScreensKt.NavigationRow("Wissen", "Vault und Projekt-Wiki", k1_2.C(), this.onOpenKnowledge, composer2, 54);
                    ProjectScreensKt.Divider(0, composer2);
                    ProjectScreensKt.NavigationRow("Releases", "Versionen und Assets", n6.g_2.u(), this.onOpenReleases, composer2, 54);
                    ProjectScreensKt.Divider(0, composer2);
                    ProjectScreensKt.NavigationRow("Projekt-Logs", "Jede Aktion mit Zeitstempel", s5.w_2.n(), this.onOpenLogs, composer2, 54);
                } else {
                    composer2.V();
                }
                return t8.Unit.a;
        }
    }
}
