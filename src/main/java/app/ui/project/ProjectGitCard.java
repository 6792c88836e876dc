/*
 * Supplies the Git section of the project list in two stages picked by kind. Kind 0 runs as a list
 * item and hands UiHelpersKt.CcCard a kind-1 copy of itself, keyed 1974802482 and holding the same
 * two callbacks. Kind 1 fills the card with a Git row and a Changelog row separated by a divider,
 * and each row gets its own callback.
 */
package app.ui.project;

import app.ui.common.UiHelpersKt;

public final class ProjectGitCard implements i9.Function3 {
    public final int kind;
    public final i9.Function0 onOpenGit;
    public final i9.Function0 onOpenChangelog;

    public ProjectGitCard(i9.Function0 onOpenGit, i9.Function0 onOpenChangelog, int kind) {
        this.kind = kind;
        this.onOpenGit = onOpenGit;
        this.onOpenChangelog = onOpenChangelog;
    }

    @Override // i9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                j9.Intrinsics.e(itemScope, "$this$item");
                // The body runs only when S accepts bit 0 together with the test that bits 0 and 4
                // are not exactly 16, as in 17 or 0. Otherwise only V runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Unlike ProjectDetailsCard, this passes null for the third argument and ends
                    // with 31 instead of 27.
                    UiHelpersKt.CcCard(null, null, null, 0L, 0L, d1.n_2.c(1974802482, new ProjectGitCard(this.onOpenGit, this.onOpenChangelog, 1), composer), composer, 196608, 31);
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
                    ProjectScreensKt.NavigationRow("Git", "Status, Commits, Push & Pull", ta.d_2.S(), this.onOpenGit, composer2, 54);
                    ProjectScreensKt.Divider(0, composer2);
                    // The Changelog row reuses s5.w_2.n(), the same value that ProjectSectionsCard
                    // passes for its Projekt-Logs row.
                    ProjectScreensKt.NavigationRow("Changelog", "Commits als lesbare Eintr\u00e4ge", s5.w_2.n(), this.onOpenChangelog, composer2, 54);
                } else {
                    composer2.V();
                }
                return t8.Unit.a;
        }
    }
}
