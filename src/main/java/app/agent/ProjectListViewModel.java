/*
 * Exposes the repository's bootstrap flow, fetched once in the constructor, and a selection flow
 * that starts as null and is published read-only. refresh passes a SuspendBlock of kind 11,
 * holding this view model, to u9.w_2.v together with the scope from androidx.lifecycle.p0.g. It
 * returns at once without waiting for that work.
 */
package app.agent;

import androidx.lifecycle.ViewModel;

import app.remote.AppRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProjectListViewModel extends androidx.lifecycle.w0_2 {
    public final AppRepository repo;
    public final StateFlow bootstrap;
    public final MutableStateFlow mutableSelection = StateFlowKt.MutableStateFlow(null);
    /**
     * Nothing in this class writes the selection; it stays null until other code sets
     * mutableSelection.
     */
    public final StateFlow selection = FlowKt.asStateFlow(mutableSelection);

    public ProjectListViewModel(AppRepository appRepository) {
        Intrinsics.checkNotNullParameter(appRepository, "repo");
        this.repo = appRepository;
        this.bootstrap = appRepository.getBootstrapFlow();
    }

    /** Reloads the overview the projects come from. */
    public final void refresh() {
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new app.ui.screens.SuspendBlock(this, null, 11), 3);
    }
}
