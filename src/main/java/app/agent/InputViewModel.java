/*
 * Holds the state of an input screen: the entered text (starting empty), a busy flag (starting
 * false) and a nullable error, plus the repository it was built with. Only the error has a
 * read-only StateFlow view; text and busy are exposed as mutable flows for direct reads and
 * writes.
 */
package app.agent;

import androidx.lifecycle.ViewModel;

import app.remote.AppRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InputViewModel extends androidx.lifecycle.w0_2 {
    public final AppRepository repo;
    public final MutableStateFlow mutableText = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow mutableBusy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow mutableError = StateFlowKt.MutableStateFlow(null);
    public final StateFlow error = FlowKt.asStateFlow(mutableError);

    public InputViewModel(AppRepository appRepository) {
        Intrinsics.checkNotNullParameter(appRepository, "repo");
        this.repo = appRepository;
    }
}
