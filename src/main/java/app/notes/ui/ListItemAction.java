/*
 * Bundles the arguments for one of three composable calls and replays them when i runs with a
 * composer. Each constructor fixes kind and fills the shared Object fields with different types.
 * Kind 0 is for AuthScreens.ChangePasswordContent, kind 1 for InboxComposablesKt.InboxRow, and
 * kind 2 for a project progress label. Method i casts the fields back according to kind.
 */
package app.notes.ui;

import app.ui.common.UiHelpersKt;
import app.ui.inbox.InboxComposablesKt;
import app.ui.project.PageSelectedCallback;
import app.ui.project.ProjectScreensKt;

import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Project;

import java.util.ArrayList;

import t8.z_2;

import v0.p_2;
import v0.q_2;
import v0.z0_2;

public final class ListItemAction implements i9.e_2 {
    /**
     * Set only by the constructors, so it always matches the types stored in item, label, callback
     * and extra; the casts in i depend on this pairing.
     */
    public final int kind;
    public final Object item;
    public final Object label;
    public final boolean isEnabled;
    public final Object callback;
    public final Object extra;

    public ListItemAction(InboxItem inboxItem, String label, boolean isEnabled, i9.a callback, i9.a extra, int flags) {
        this.kind = 1;
        this.item = inboxItem;
        this.label = label;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 ignore changedObject and pass q_2.G(1) as the change flags.
                int changed = q_2.G(1);
                // The field order differs from the constructor: label goes first, item third,
                // extra as the two-argument callback and callback as the no-argument one.
                AuthScreens.ChangePasswordContent((String) this.label, this.isEnabled, (String) this.item, (i9.e_2) this.extra, (i9.a) this.callback, (p_2) composerObject, changed);
                return z_2.a;
            }
            case 1: {
                int changed = q_2.G(1);
                InboxComposablesKt.InboxRow((InboxItem) this.item, (String) this.label, this.isEnabled, (i9.a) this.callback, (i9.a) this.extra, (p_2) composerObject, changed);
                return z_2.a;
            }
            default: {
                Project project = (Project) this.label;
                ArrayList firstList = (ArrayList) this.item;
                ArrayList secondList = (ArrayList) this.extra;
                z0_2 pageState = (z0_2) this.callback;
                p_2 composer = (p_2) composerObject;
                int changed = (Integer) changedObject;
                // Here the change flags come from changedObject; when composer.S returns false,
                // the whole body is replaced by composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // With no project, or when isEnabled is true, only the a0 and p(false) calls
                    // run and ProgressLabel is not called.
                    if (project == null || this.isEnabled) {
                        composer.a0(1418616818);
                    } else {
                        composer.a0(1425430122);
                        int page = pageState.e();
                        String name = UiHelpersKt.projectDisplayName(project);
                        int size = firstList.size();
                        int size2 = secondList.size();
                        boolean stateChanged = composer.f(pageState);
                        // The PageSelectedCallback is cached in the composer. It is rebuilt and
                        // stored with k0 only when composer.f reports pageState as changed or the
                        // slot still holds v0.l_2.a.
                        Object onPageSelected = composer.P();
                        if (stateChanged || onPageSelected == v0.l_2.a) {
                            onPageSelected = new PageSelectedCallback(pageState, 0);
                            composer.k0(onPageSelected);
                        }
                        // Example: if pageState.e() gives 2 and the lists hold 5 and 3 entries,
                        // ProgressLabel receives 2, the project's display name, 5 and 3.
                        ProjectScreensKt.ProgressLabel(page, name, size, size2, (i9.c_2) onPageSelected, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
        }
    }

    public ListItemAction(Project project, boolean isEnabled, ArrayList firstList, ArrayList secondList, z0_2 pageState) {
        this.kind = 2;
        this.label = project;
        this.isEnabled = isEnabled;
        this.item = firstList;
        this.extra = secondList;
        this.callback = pageState;
    }

    public ListItemAction(String label, boolean isEnabled, String item, i9.e_2 extra, i9.a callback, int flags) {
        this.kind = 0;
        this.label = label;
        this.isEnabled = isEnabled;
        this.item = item;
        this.extra = extra;
        this.callback = callback;
    }
}
