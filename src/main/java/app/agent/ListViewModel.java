package app.agent;

import app.remote.AppRepository;

public final class ListViewModel extends androidx.lifecycle.w0_2 {

    public final AppRepository repo;
    public ListViewModel(AppRepository appRepository) {
        this.repo = appRepository;
        // Shares the repository's bootstrap flow rather than building a new one.
        this.sessionsFlow = new x9.h0_2(appRepository.getBootstrapFlow());
    }
    public final x9.h0_2 sessionsFlow;
    public final x9.v0_2 filter;

    public final x9.v0_2 itemState;
    public final x9.h0_2 itemStateFlow;
    public final x9.v0_2 itemError;
    public final x9.h0_2 itemErrorFlow;
    /**
     * The agent list reads itemState under this name: the cards compare its value with each
     * worker's id, marking the card whose restore runs.
     */
    public final x9.v0_2 showArchived;

    {
        // This initializer runs before the constructor body, so these fields are set before repo
        // and sessionsFlow.
        this.filter = x9.m0_2.b("");

        this.itemState = x9.m0_2.b(null);

        this.itemStateFlow = new x9.h0_2(itemState);
        this.itemError = x9.m0_2.b(null);

        this.itemErrorFlow = new x9.h0_2(itemError);
        this.showArchived = itemState;
    }

    /** Reloads the overview the agents come from. */
    public final void refresh() {
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new app.coroutine.ViewModelJob(this, null, 3), 3);
    }
}
