/*
 * View model exposing the repository's bootstrap flow plus its own workers, busy and error states,
 * each read through an h0_2 over a v0_2 that starts at u8.s_2.d, false and null. The constructor
 * calls loadWorkers once all fields are set, so a StatusPoller of kind 0 reaches w_2.v on
 * p0.g(this) at creation. refresh repeats that same call.
 */
package app.agent;

import androidx.lifecycle.p0;
import androidx.lifecycle.w0_2;

import app.remote.AppRepository;

import u9.w_2;
import x9.h0_2;
import x9.m0_2;
import x9.v0_2;

public final class WorkersViewModel extends activity.ActivityViewModel {
    public final AppRepository repo;

    public final h0_2 bootstrap;

    public final v0_2 mutableWorkers;

    public final h0_2 workers;

    public final v0_2 mutableBusy;

    public final h0_2 busy;

    public final v0_2 mutableError;

    public final h0_2 error;

    public WorkersViewModel(AppRepository appRepository) {
        this.repo = appRepository;
        this.bootstrap = new h0_2(appRepository.getBootstrapFlow());
        this.mutableWorkers = m0_2.b(u8.s_2.d);
        this.workers = new h0_2(this.mutableWorkers);
        this.mutableBusy = m0_2.b(Boolean.FALSE);
        this.busy = new h0_2(this.mutableBusy);
        this.mutableError = m0_2.b(null);
        this.error = new h0_2(this.mutableError);
        loadWorkers();
    }

    public final void loadWorkers() {
        w_2.v(p0.g(this), null, null, new StatusPoller(this, null, 0), 3);
    }

    public final void refresh() {
        loadWorkers();
    }
}
