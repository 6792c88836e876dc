/*
 * Serves as a save callback for a release. It clears the saving flag and reads the current
 * version, title and notes from their states. It then passes them, with the view model and a
 * LazyProvider, to a NoteActionCoroutine, which is handed to u9.w_2.v together with the view
 * model's viewModelScope.
 */
package app.git.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.agent.OverviewViewModel;
import app.attachment.NoteActionCoroutine;
import app.ui.LazyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class SaveReleaseAction implements Function0 {
    public final MutableState notesState;
    public final OverviewViewModel scope;
    public final MutableState savingState;
    public final MutableState titleState;
    public final MutableState versionState;

    public SaveReleaseAction(OverviewViewModel overviewViewModel, MutableState savingState, MutableState versionState, MutableState titleState, MutableState notesState) {
        this.scope = overviewViewModel;
        this.savingState = savingState;
        this.versionState = versionState;
        this.titleState = titleState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        OverviewViewModel overviewViewModel = this.scope;
        // The flag is cleared first, before the null checks, so it is already false if any check
        // below throws.
        this.savingState.setValue(Boolean.FALSE);
        String version = (String) this.versionState.getValue();
        String title = (String) this.titleState.getValue();
        String notes = (String) this.notesState.getValue();
        LazyProvider lazyProvider = new LazyProvider(10);
        // Each check throws when its state holds null, and then nothing is handed on.
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(notes, "notes");
        u9.w_2.v(ViewModelKt.getViewModelScope(overviewViewModel), null, null, new NoteActionCoroutine(overviewViewModel, version, title, notes, lazyProvider, null, 8), 3);
        return Unit.INSTANCE;
    }
}
