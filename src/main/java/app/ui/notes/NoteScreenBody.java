/*
 * Builds the note screen's top bar as a function of the composer and a change mask. The title text
 * is "Wiki" or "Notiz" depending on isWiki. While the loading state is true, the middle slot holds
 * a g5_2 indicator; otherwise it holds a save button in edit mode or an edit button outside it.
 * Each button's callback is cached and rebuilt only when the composer reports a change in the
 * values it captures. The save action receives the view model together with the title, content and
 * edit-mode states.
 */
package app.ui.notes;

import app.agent.NoteEditorViewModel;
import app.coroutines.EditorSaveAction;
import app.ui.screens.StateCallback;
import j1.s_2;
import j2.z_2;
import s0.g5_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import u2.m0_2;
import v0.h1_2;
import v0.n2_2;
import v0.t0_2;
import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;

// Top bar row: back button, title, then progress or save/edit button, then the trailing button.
public final class NoteScreenBody implements i9.e_2 {
    public final i9.a $onBack;
    public final boolean $isWiki;
    public final NoteEditorViewModel $viewModel;
    public final t0_2 $titleState;
    public final t0_2 $contentState;
    public final t0_2 $editModeState;
    public final t0_2 $confirmDeleteState;
    /**
     * The constructor takes a t0_2 for this field, which is declared as n2_2. Only getValue is
     * used on it, while the other states are also captured by callbacks.
     */
    public final n2_2 isLoading$delegate;

    public NoteScreenBody(i9.a onBack, boolean isWiki, NoteEditorViewModel viewModel, t0_2 titleState, t0_2 contentState, t0_2 editModeState, t0_2 confirmDeleteState, t0_2 isLoading$delegate) {
        this.$onBack = onBack;
        this.$isWiki = isWiki;
        this.$viewModel = viewModel;
        this.$titleState = titleState;
        this.$contentState = contentState;
        this.$editModeState = editModeState;
        this.$confirmDeleteState = confirmDeleteState;
        this.isLoading$delegate = isLoading$delegate;
    }

    @Override
    public final Object i(Object o1, Object o3) {
        v0.p_2 composer = (v0.p_2) o1;
        int changed = (Integer) o3;
        // Example: changed = 2 makes (2 & 3) != 2 false. When S returns false, only composer.V()
        // runs and none of the row's children are built.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            j1.p_2 modifierCompanion = j1.p_2.b;
            s_2 fillWidth = f1_2.d(modifierCompanion, 1.0F);
            float padding = 4;
            // The same padding value 4 is passed as both of w.c_2.q's numeric arguments.
            s_2 rowModifier = w.c_2.q(fillWidth, padding, padding);
            j1.i_2 centerVertically = j1.c_2.n;
            c1_2 rowMeasurePolicy = b1_2.a(w.i_2.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            s_2 materializedModifier = j1.a.c(rowModifier, composer);
            z_2 nodeFactory = j2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(j2.e_2.e, rowMeasurePolicy, composer);
            v0.q_2.D(j2.e_2.d, localMap, composer);
            v0.q_2.v(composer, compoundKeyHash, j2.e_2.f);
            v0.q_2.z(composer, j2.e_2.g);
            v0.q_2.D(j2.e_2.c, materializedModifier, composer);
            // onBack is passed straight to the back button without the cache check the other
            // buttons use.
            i5_2.e(this.$onBack, null, false, null, null, NotesScreensKt.backIconContent, composer, 1572864, 62);
            String title = this.$isWiki ? "Wiki" : "Notiz";
            m0_2 titleStyle = ((i8_2) composer.j(j8_2.a)).h;
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The title gets o0_2(1.0F, true), the same value used for the path caption in
            // NoteDetailContent.
            t7_2.b(title, new o0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            boolean isLoading = (Boolean) this.isLoading$delegate.getValue();
            v0.e_2 empty = v0.l_2.a;
            // While loading, no save or edit button is built in this row, so neither can be
            // pressed here until the loading state turns false.
            if (isLoading) {
                composer.a0(527948742);
                g5_2.a(f1_2.k(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                t0_2 editModeState = this.$editModeState;
                if ((Boolean) editModeState.getValue()) {
                    composer.a0(528077020);
                    NoteEditorViewModel viewModel = this.$viewModel;
                    boolean changedViewModel = composer.h(viewModel);
                    t0_2 titleState = this.$titleState;
                    boolean changedTitle = changedViewModel | composer.f(titleState);
                    t0_2 contentState = this.$contentState;
                    // The checks are combined with the non-short-circuit |, so composer.h and
                    // every composer.f call run on each pass. Replacing it with || would skip
                    // later calls once an earlier one returns true.
                    boolean invalid = changedTitle | composer.f(contentState) | composer.f(editModeState);
                    Object saveAction = composer.P();
                    if (invalid || saveAction == empty) {
                        // EditorSaveAction captures editModeState along with the text states, so a
                        // change reported for the edit flag alone also rebuilds the action.
                        EditorSaveAction action = new EditorSaveAction(viewModel, titleState, contentState, editModeState, 2);
                        composer.k0(action);
                        saveAction = action;
                    }
                    i5_2.e((i9.a) saveAction, null, false, null, null, NotesScreensKt.saveIconContent, composer, 1572864, 62);
                    composer.p(false);
                } else {
                    composer.a0(528292129);
                    boolean changedEditMode = composer.f(editModeState);
                    Object editAction = composer.P();
                    if (changedEditMode || editAction == empty) {
                        // The edit action is cached against editModeState only, since that is the
                        // one value it captures.
                        editAction = new StateCallback(editModeState, 27);
                        composer.k0(editAction);
                    }
                    i5_2.e((i9.a) editAction, null, false, null, null, NotesScreensKt.editIconContent, composer, 1572864, 62);
                    composer.p(false);
                }
            }
            t0_2 confirmDeleteState = this.$confirmDeleteState;
            boolean changedConfirmDelete = composer.f(confirmDeleteState);
            Object trailingAction = composer.P();
            // The trailing button is built in every state, including loading, and its action
            // depends only on confirmDeleteState.
            if (changedConfirmDelete || trailingAction == empty) {
                trailingAction = new StateCallback(confirmDeleteState, 28);
                composer.k0(trailingAction);
            }
            i5_2.e((i9.a) trailingAction, null, false, null, null, NotesScreensKt.FlagToggleLambda, composer, 1572864, 62);
            // p(true) ends the row begun with d0, after the back button, title, middle slot and
            // trailing button.
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
