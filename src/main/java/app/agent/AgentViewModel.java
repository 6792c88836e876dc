/*
 * Holds the agent screen's state as mutable holders, each paired with a wrapper built over it, and
 * turns user actions into background jobs. Results are derived from the repository's bootstrap
 * flow together with the query, and detail from the pending id together with the query. Every
 * action method reads the current query, returns early when r9.n_2.f0 accepts it, and otherwise
 * launches a job carrying this view model and the query, with an integer argument that selects the
 * action.
 */
package app.agent;

import app.remote.AppRepository;

/** Screen state for the agent; each action only runs when the query isn't blank. */
public final class AgentViewModel extends androidx.lifecycle.w0_2 {

    public final AppRepository repo;

    public final x9.v0_2 query;

    public final x9.h0_2 results;
    public final x9.v0_2 pendingId;
    public final x9.h0_2 pendingIdFlow;

    public final x9.h0_2 detail;
    public final x9.v0_2 actionState;
    public final x9.h0_2 actionStateFlow;
    public final x9.v0_2 mode;
    public final x9.h0_2 modeFlow;
    public final x9.v0_2 activeFlag;
    public final x9.h0_2 activeFlagFlow;
    public final x9.v0_2 busyFlag;
    public final x9.h0_2 busyFlagFlow;
    public final x9.v0_2 errorMessage;
    public final x9.h0_2 errorMessageFlow;
    public final x9.v0_2 dialog;
    public final x9.h0_2 dialogFlow;

    public AgentViewModel(AppRepository appRepository) {
        this.repo = appRepository;
        // query is created first because results and detail both read it below; if they were built
        // before it, they would receive a null field.
        query = x9.m0_2.b("");
        results = x9.m0_2.m(new x4.h_2(appRepository.getBootstrapFlow(), query, new ConsoleLambda(3, null, 1)),
                androidx.lifecycle.p0.g(this),
                x9.p0.a(2), null);
        // pendingId must exist before detail, which combines it with the query; it starts as null,
        // and detail starts from u8.s_2.d, the same value mode begins with.
        pendingId = x9.m0_2.b(null);
        pendingIdFlow = new x9.h0_2(pendingId);
        detail = x9.m0_2.m(new x4.h_2(pendingId, query, new ConsoleLambda(this, null)),
                androidx.lifecycle.p0.g(this),
                x9.p0.a(2), u8.s_2.d);
        actionState = x9.m0_2.b(null);
        actionStateFlow = new x9.h0_2(actionState);
        mode = x9.m0_2.b(u8.s_2.d);
        modeFlow = new x9.h0_2(mode);
        activeFlag = x9.m0_2.b(Boolean.FALSE);
        activeFlagFlow = new x9.h0_2(activeFlag);
        busyFlag = x9.m0_2.b(Boolean.FALSE);
        busyFlagFlow = new x9.h0_2(busyFlag);
        errorMessage = x9.m0_2.b(null);
        errorMessageFlow = new x9.h0_2(errorMessage);
        dialog = x9.m0_2.b(null);
        dialogFlow = new x9.h0_2(dialog);
    }

    public final void submitQuery() {
        String q = (String) query.getValue();
        if (r9.n_2.f0(q)) return;
        // Job code 2 here; refresh, loadMore, cancelAction, interrupt and sendComments pass 3, 4,
        // 5, 1 and 8 to the same job type.
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new AgentActionJob(this, q, null, 2), 3);
    }

    public final void refresh() {
        String q = (String) query.getValue();
        if (r9.n_2.f0(q)) return;
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new AgentActionJob(this, q, null, 3), 3);
    }

    public final void loadMore() {
        String q = (String) query.getValue();
        if (r9.n_2.f0(q)) return;
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new AgentActionJob(this, q, null, 4), 3);
    }

    public final void cancelAction() {
        String q = (String) query.getValue();
        if (r9.n_2.f0(q)) return;
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new AgentActionJob(this, q, null, 5), 3);
    }

    public final void setActive(boolean active) {
        String query = (String) this.query.getValue();
        if (r9.n_2.f0(query)) return;
        // Unlike the other actions, this builds a ModeSwitchJob and passes the requested flag
        // alongside the query.
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new ModeSwitchJob(this, query, active, null, 0), 3);
    }

    public final void interrupt() {
        String q = (String) query.getValue();
        if (r9.n_2.f0(q)) return;
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new AgentActionJob(this, q, null, 1), 3);
    }

    public final void sendComments() {
        String q = (String) query.getValue();
        if (r9.n_2.f0(q)) return;
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new AgentActionJob(this, q, null, 8), 3);
    }
}
