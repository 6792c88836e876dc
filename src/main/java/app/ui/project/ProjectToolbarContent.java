package app.ui.project;

import dev.qualeria.app.data.model.Project;

/**
 * Menu content of the project top bar (kind 2, the DropdownMenu's column): "Projekt pausieren" /
 * "Projekt aktivieren" runs the bar's pause/activate click, "<Name> autonom ein-/ausschalten" the
 * autopilot toggle. Each item closes the menu (expanded setter called with false) before its
 * action. Other kinds are not written yet.
 */
public final class ProjectToolbarContent implements i9.f_2 {
    public final i9.c_2 setExpanded;
    public final i9.a toggleAutopilot;
    public final i9.a toggleActive;
    public final Project project;
    public final int kind;

    public ProjectToolbarContent(i9.c_2 setExpanded, i9.a toggleAutopilot, i9.a toggleActive, Project project, int kind) {
        this.setExpanded = setExpanded;
        this.toggleAutopilot = toggleAutopilot;
        this.toggleActive = toggleActive;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("ProjectToolbarContent kind " + this.kind + " not written yet");
        }
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            s0.k_2.item(d1.n_2.c(-1768236021, new ProjectActionButtons(this.project, 2), composer),
                    remember(composer, this.toggleActive), composer, 0);
            s0.k_2.item(d1.n_2.c(-1125309846, new ProjectActionButtons(this.project, 1), composer),
                    remember(composer, this.toggleAutopilot), composer, 0);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }

    private i9.a remember(v0.p_2 composer, i9.a action) {
        boolean invalid = composer.f(this.setExpanded) | composer.f(action);
        Object onClick = composer.P();
        if (invalid || onClick == v0.l_2.a) {
            onClick = new MenuAction(this.setExpanded, action);
            composer.k0(onClick);
        }
        return (i9.a) onClick;
    }

    /** Closes the menu, then runs the item's action. */
    static final class MenuAction implements i9.a {
        final i9.c_2 setExpanded;
        final i9.a action;

        MenuAction(i9.c_2 setExpanded, i9.a action) {
            this.setExpanded = setExpanded;
            this.action = action;
        }

        @Override
        public final Object a() {
            this.setExpanded.k(Boolean.FALSE);
            this.action.a();
            return t8.z_2.a;
        }
    }
}
