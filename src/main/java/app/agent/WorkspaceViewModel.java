/*
 * View model combining the repository's auth status and bootstrap flows with the settings store's
 * profiles, active profile, theme and notification flows, each wrapped in an h0_2. It also owns
 * selection, sort, filter, busy and error states. Selection and sort both start from the same
 * u8.s_2.d list, filter and error from null, and busy from false. The constructor's last step
 * hands an AuthRefreshJob of kind 0 to w_2.v on p0.g(this). setMode passes its string to a
 * ClearSessionsJob of kind 2 the same way.
 */
package app.agent;

import android.content.Context;

import androidx.lifecycle.p0;
import androidx.lifecycle.w0_2;

import app.remote.AppRepository;
import app.settings.SettingsRepository;

import x9.h0_2;
import x9.m0_2;
import x9.v0_2;

public final class WorkspaceViewModel extends agent.SettingsViewModel {
    public final AppRepository repo;
    public final SettingsRepository store;
    public final Context context;
    public final h0_2 authStatus;
    public final h0_2 bootstrap;
    public final h0_2 profiles;
    public final h0_2 activeProfile;
    public final h0_2 themeMode;
    public final h0_2 notificationsEnabled;

    public final v0_2 mutableSelection;

    public final h0_2 selection;

    public final v0_2 mutableSort;

    public final h0_2 sort;

    public final v0_2 mutableFilter;

    public final h0_2 filter;

    public final v0_2 mutableBusy;

    public final h0_2 busy;

    public final v0_2 mutableError;

    public final h0_2 error;

    public WorkspaceViewModel(AppRepository appRepository, SettingsRepository settingsRepository, Context context) {
        this.repo = appRepository;
        this.store = settingsRepository;
        this.context = context;
        this.authStatus = new h0_2(appRepository.getAuthStatusFlow());
        this.bootstrap = new h0_2(appRepository.getBootstrapFlow());
        this.profiles = new h0_2(settingsRepository.getProfiles());
        this.activeProfile = new h0_2(settingsRepository.getActiveProfileFlow());
        this.themeMode = new h0_2(settingsRepository.getThemeMode());
        this.notificationsEnabled = new h0_2(settingsRepository.getNotificationsEnabled());
        java.util.List empty = u8.s_2.d;
        this.mutableSelection = m0_2.b(empty);
        this.selection = new h0_2(this.mutableSelection);
        this.mutableSort = m0_2.b(empty);
        this.sort = new h0_2(this.mutableSort);
        this.mutableFilter = m0_2.b(null);
        this.filter = new h0_2(this.mutableFilter);
        this.mutableBusy = m0_2.b(Boolean.FALSE);
        this.busy = new h0_2(this.mutableBusy);
        this.mutableError = m0_2.b(null);
        this.error = new h0_2(this.mutableError);
        // Started only after every field is assigned, since the job is given this.
        u9.w_2.v(p0.g(this), null, null, new AuthRefreshJob(this, null, 0), 3);
    }

    public final void setMode(String str) {
        u9.w_2.v(p0.g(this), null, null, new ClearSessionsJob(this, str, null, 2), 3);
    }
}
