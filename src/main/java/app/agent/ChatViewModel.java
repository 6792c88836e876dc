/*
 * View model holding a query string and four observable values (result, busy, done, error); each
 * is a mutable v0_2 read through an h0_2 wrapper. send and load hand a RoadmapLoadContinuation of
 * kind 1 to w_2.v on p0.g(this), but only when n_2.f0 on the query is false. initialize hands one
 * of kind 0 the same way, with no query check.
 */
package app.agent;

import androidx.lifecycle.p0;
import androidx.lifecycle.w0_2;

import app.remote.AppRepository;

import r9.n_2;
import u9.w_2;
import x9.h0_2;
import x9.m0_2;
import x9.v0_2;

public final class ChatViewModel extends w0_2 {
    public final AppRepository repo;
    public String query;

    public final v0_2 mutableResult;

    public final h0_2 result;

    public final v0_2 mutableBusy;

    public final h0_2 busy;

    public final v0_2 mutableDone;

    public final h0_2 done;

    public final v0_2 mutableError;

    public final h0_2 error;

    public ChatViewModel(AppRepository appRepository) {
        this.repo = appRepository;
        this.query = "";
        this.mutableResult = m0_2.b(null);
        this.result = new h0_2(this.mutableResult);
        Boolean bool = Boolean.FALSE;
        this.mutableBusy = m0_2.b(bool);
        this.busy = new h0_2(this.mutableBusy);
        this.mutableDone = m0_2.b(bool);
        this.done = new h0_2(this.mutableDone);
        this.mutableError = m0_2.b(null);
        this.error = new h0_2(this.mutableError);
    }

    public final void send() {
        if (n_2.f0(this.query)) {
            return;
        }
        w_2.v(p0.g(this), null, null, new RoadmapLoadContinuation(this, null, 1), 3);
    }

    /**
     * Same path as send, including the query check.
     */
    public final void load() {
        send();
    }

    /** Starts the analysis of the project, which builds its roadmap. */
    public final void initialize() {
        w_2.v(p0.g(this), null, null, new RoadmapLoadContinuation(this, null, 0), 3);
    }
}
