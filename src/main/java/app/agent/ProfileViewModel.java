/*
 * View model with a name, an avatar and a status, each in a v0_2 starting as "", null and null.
 * Avatar and status also get read-side h0_2 wrappers, while the name has none. refresh hands a
 * SuspendBlock of kind 14 to w_2.v on p0.g(this).
 */
package app.agent;

import androidx.lifecycle.w0_2;

import app.remote.AppRepository;

import x9.h0_2;
import x9.m0_2;
import x9.v0_2;

public final class ProfileViewModel extends viewmodels.TaskViewModel {
    public final AppRepository repo;

    public final v0_2 mutableName;

    public final v0_2 mutableAvatar;

    public final h0_2 avatar;

    public final v0_2 mutableStatus;

    public final h0_2 status;

    public ProfileViewModel(AppRepository appRepository) {
        this.repo = appRepository;
        this.mutableName = m0_2.b("");
        this.mutableAvatar = m0_2.b(null);
        this.avatar = new h0_2(this.mutableAvatar);
        this.mutableStatus = m0_2.b(null);
        this.status = new h0_2(this.mutableStatus);
    }

    /** Reloads the overview the task board comes from. */
    public final void refresh() {
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new app.ui.screens.SuspendBlock(this, null, 14), 3);
    }
}
