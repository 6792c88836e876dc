package app.agent;

import androidx.lifecycle.ViewModel;

import app.remote.AppRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Project list state. bootstrap is the repository's own flow, not a copy, so it follows the
 * repository. selection starts as null.
 */
public final class ProjectListViewModel extends ViewModel {
    public final AppRepository repo;
    public final StateFlow bootstrap;
    public final MutableStateFlow mutableSelection = StateFlowKt.MutableStateFlow(null);
    public final StateFlow selection = FlowKt.asStateFlow(mutableSelection);

    public ProjectListViewModel(AppRepository appRepository) {
        Intrinsics.checkNotNullParameter(appRepository, "repo");
        this.repo = appRepository;
        this.bootstrap = appRepository.bootstrap;
    }
}
