/*
 * Stores the arguments of one of two screen calls and makes that call when invoked with a
 * composer. Variant 0, set by the ServerProfile constructor, calls AuthScreens.LoginContent, and
 * variant 1, set by the Project constructor, calls ProjectScreensKt.ProjectSection. The untyped
 * fields are cast back in i according to variant, so each must hold what the matching constructor
 * put there.
 */
package app.notes.ui;

import app.ui.project.ProjectScreensKt;

import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.settings.ServerProfile;

import t8.z_2;

import v0.p_2;
import v0.q_2;

/**
 * Composable call held with its arguments: the login content for a server profile
 * or a project section.
 */
public final class DeferredAction
implements i9.e_2 {
    /**
     * 0 for a server profile, 1 for a project; any value other than 0 takes the project path.
     */
    public final int variant;
    public final Object target;
    public final String label;
    public final i9.a action;
    public final Object extra;
    public final t8.e_2 handler;
    public final boolean flag;
    public final i9.c_2 callback;

    /**
     * Here extra and handler hold the second and third i9.a actions that ProjectSection receives
     * after action.
     */
    public DeferredAction(Project project, String label, i9.a action, i9.a extra, i9.a handler, boolean flag, i9.c_2 callback, int kind) {
        this.variant = 1;
        this.target = project;
        this.label = label;
        this.action = action;
        this.extra = extra;
        this.handler = handler;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Here extra holds a String and handler an i9.e_2; both are passed to LoginContent after flag.
     */
    public DeferredAction(ServerProfile serverProfile, String label, boolean flag, String extra, i9.e_2 handler, i9.c_2 callback, i9.a action, int kind) {
        this.variant = 0;
        this.target = serverProfile;
        this.label = label;
        this.flag = flag;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                ServerProfile profile = (ServerProfile) this.target;
                String text = (String) this.extra;
                i9.e_2 onSubmit = (i9.e_2) this.handler;
                p_2 composer = (p_2) object;
                ((Integer) object2).getClass();
                int changed = q_2.G(1);
                AuthScreens.LoginContent(profile, this.label, this.flag, text, onSubmit, this.callback, this.action, composer, changed);
                break;
            }
            default: {
                Project project = (Project) this.target;
                i9.a second = (i9.a) this.extra;
                i9.a third = (i9.a) this.handler;
                p_2 composer = (p_2) object;
                ((Integer) object2).getClass();
                int changed = q_2.G(1);
                ProjectScreensKt.ProjectSection(project, this.label, this.action, second, third, this.flag, this.callback, composer, changed);
                break;
            }
        }
        return z_2.a;
    }
}
