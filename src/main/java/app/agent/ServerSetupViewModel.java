/*
 * Drives server setup and sign-in. It exposes the settings store's theme, profiles and active
 * profile, the repository's connection and loaded flows, and its own server-address, loading,
 * error, tab and brand states, each as an h0_2. Construction starts a ProfileSyncContinuation
 * straight away. Each public action builds a job object (ConnectAndLoginCoroutine,
 * ServerSetupActions, ProfileSyncContinuation or ViewModelJob) carrying its inputs and a kind
 * number, and passes it to w_2.v on p0.g(this). Only showConnect and the empty-address branch of
 * submitServerAddress change state directly.
 */
package app.agent;

import android.content.Context;

import androidx.lifecycle.p0;
import androidx.lifecycle.w0_2;

import app.deeplinks.DeepLinks;
import app.remote.AppRepository;
import app.settings.SettingsRepository;

import dev.qualeria.app.data.settings.ServerProfile;

import r9.n_2;
import r9.u_2;
import u9.w_2;
import x9.h0_2;
import x9.m0_2;
import x9.v0_2;

/** ServerSetupViewModel — reaktiv auf Server-Adresse + Verbindungsstatus. */
public final class ServerSetupViewModel extends agent.AccountScreenState {
    public final AppRepository repo;
    public final SettingsRepository store;
    public final DeepLinks deepLinks;
    public final Context context;
    public final h0_2 themeMode;
    public final h0_2 profiles;
    public final h0_2 activeProfile;
    public final h0_2 connection;
    public final h0_2 loaded;

    public final v0_2 mutableServerAddressState;

    public final h0_2 serverAddressState;

    public final v0_2 mutableLoadingState;

    public final h0_2 loadingState;

    public final v0_2 mutableErrorState;

    public final h0_2 errorState;

    public final v0_2 mutableTabState;

    public final h0_2 tabState;

    public final v0_2 mutableBrandState;

    public final h0_2 brandState;

    public ServerSetupViewModel(AppRepository appRepository, SettingsRepository settingsRepository, DeepLinks deepLinks, Context context) {
        this.repo = appRepository;
        this.store = settingsRepository;
        this.deepLinks = deepLinks;
        this.context = context;
        this.themeMode = new h0_2(settingsRepository.getThemeMode());
        this.profiles = new h0_2(settingsRepository.getProfiles());
        this.activeProfile = new h0_2(settingsRepository.getActiveProfileFlow());
        this.connection = new h0_2(appRepository.getConnectionFlow());
        this.loaded = new h0_2(appRepository.getLoadedFlow());
        Boolean initial = Boolean.FALSE;
        this.mutableServerAddressState = m0_2.b(initial);
        this.serverAddressState = new h0_2(this.mutableServerAddressState);
        this.mutableLoadingState = m0_2.b(initial);
        this.loadingState = new h0_2(this.mutableLoadingState);
        this.mutableErrorState = m0_2.b(null);
        this.errorState = new h0_2(this.mutableErrorState);
        // The tab starts at CONNECT, the same step showConnect returns to.
        this.mutableTabState = m0_2.b(AuthStep.CONNECT);
        this.tabState = new h0_2(this.mutableTabState);
        this.mutableBrandState = m0_2.b("ExampleApp");
        this.brandState = new h0_2(this.mutableBrandState);
        // Launched after all fields are assigned, since the job receives this and any field it
        // read earlier would still be null.
        w_2.v(p0.g(this), null, null, new ProfileSyncContinuation(this, null), 3);
    }

    /**
     * str is the raw address; str2 goes untouched, together with the normalized address, into a
     * ConnectAndLoginCoroutine of kind 1.
     */
    public final void submitServerAddress(String str, String str2) {
        // Normalize: trim, default to http://, drop trailing slashes and an "/api" suffix.
        String trimmed = n_2.v0(str).toString();
        String norm;
        // An empty trimmed value skips the scheme and suffix handling entirely.
        if (trimmed.length() == 0) {
            norm = "";
        } else {
            norm = n_2.x0(!u_2.S(trimmed, "http://", true) && !u_2.S(trimmed, "https://", true)
                    ? "http://".concat(trimmed) : trimmed, '/');
            // The /api test runs on the value after the '/' step, so it sees that step's output
            // rather than the raw input.
            if (u_2.K(norm, "/api", false)) {
                norm = n_2.m0(norm, "/api");
            }
        }
        // When this check holds, an error message asking for a server address is written through j
        // and no connect job starts.
        if (n_2.f0(norm)) {
            this.mutableErrorState.j(null, "Bitte eine Serveradresse eintragen");
            return;
        }
        w_2.v(p0.g(this), null, null, new ConnectAndLoginCoroutine(this, str2, norm, null, 1), 3);
    }

    /** Logs in to the active server with a user name and password. */
    public final void login(String username, String password) {
        // The active profile is read once, at call time, and that object is what the job receives.
        ServerProfile profile = (ServerProfile) this.activeProfile.getValue();
        w_2.v(p0.g(this), null, null, new ConnectAndLoginCoroutine(this, profile, username, password, null, 2), 3);
    }

    /** Logs in to the active server with an API token. */
    public final void useToken(String token) {
        w_2.v(p0.g(this), null, null, new ServerSetupActions(this, token, null, 0), 3);
    }

    /** Sets the password a new server asks for, then connects. */
    public final void changeInitialPassword(String currentPassword, String newPassword) {
        // Unlike login, no profile is passed here; the job gets only the two passwords and kind 0.
        w_2.v(p0.g(this), null, null, new ConnectAndLoginCoroutine(this, currentPassword, newPassword, null, 0), 3);
    }

    /** Connects the active server again. */
    public final void retry() {
        w_2.v(p0.g(this), null, null, new app.coroutine.ViewModelJob(this, null, 4), 3);
    }

    /**
     * Switching and deleting both pass the chosen profile to a job: a ProfileSyncContinuation of
     * kind 1 here, and a ServerSetupActions of kind 1 in deleteProfile.
     */
    public final void switchProfile(ServerProfile profile) {
        w_2.v(p0.g(this), null, null, new ProfileSyncContinuation(this, profile, null, 1), 3);
    }

    public final void deleteProfile(ServerProfile profile) {
        w_2.v(p0.g(this), null, null, new ServerSetupActions(this, profile, null, 1), 3);
    }

    /** Goes back to the connect step and clears the error. */
    public final void showConnect() {
        // Clearing the error together with the tab change keeps a message from the earlier step
        // off the connect step.
        this.mutableTabState.j(null, AuthStep.CONNECT);
        this.mutableErrorState.i(null);
    }
}
