/*
 * Stores the requested project id, note key and save flag on a NoteEditorViewModel and calls
 * load() when any of them differs from the stored values. i builds a fresh copy through q with the
 * same captured values and runs t on it.
 */
package app.ui.notes;

import app.agent.NoteEditorViewModel;

import t8.z_2;

public final class NoteLoadTask extends z8.i_2 implements i9.e_2 {
    public final NoteEditorViewModel $viewModel;
    public final String $projectId;
    public final String $noteKey;
    public final boolean $saveNote;

    public NoteLoadTask(NoteEditorViewModel noteEditorViewModel, String str, String str2, boolean z, x8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = noteEditorViewModel;
        this.$projectId = str;
        this.$noteKey = str2;
        this.$saveNote = z;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // The o argument goes into q, and unit is returned whatever t produces.
        NoteLoadTask task = (NoteLoadTask) q(o, (x8.d_2) o1);
        z_2 unit = z_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final x8.d_2 q(Object o, x8.d_2 continuation) {
        // The o argument is ignored; only the four captured values and the new continuation are
        // carried over.
        return new NoteLoadTask(this.$viewModel, this.$projectId, this.$noteKey, this.$saveNote, continuation);
    }

    @Override
    public final Object t(Object o) {
        NoteEditorViewModel viewModel = this.$viewModel;
        String projectId = this.$projectId;
        String noteKey = this.$noteKey;
        boolean sameProject = j9.j_2.a(viewModel.title, projectId);
        boolean saveNote = this.$saveNote;
        // Reload only when the requested note differs from the one already set.
        if (!sameProject || !j9.j_2.a(viewModel.body, noteKey) || viewModel.pendingSave != saveNote) {
            // In this code viewModel.title receives the project id and viewModel.body the note
            // key. The two j9.j_2.a checks and the pendingSave comparison run against these
            // fields.
            viewModel.title = projectId;
            viewModel.body = noteKey;
            viewModel.pendingSave = saveNote;
            // load() runs only after all three fields are assigned, so a later run with the same
            // arguments finds them matching and skips the reload.
            viewModel.load();
        }
        return z_2.a;
    }
}
