/*
 * Renders the body of a note detail screen as a column: an optional error card with a reload
 * action, then a loading label, a not-found text, or the note itself. While isEditingState is true
 * the note appears as editable title and body fields plus one toggle button. Otherwise it appears
 * as a read-only title, a row with an optional context hint, the path and the relative edit time,
 * and the body as markdown. Backlinks from the detail follow as cards in both modes. Every value
 * comes from the view model and the state holders captured by the constructor, and h takes the
 * padding, the composer and a change mask.
 */
package app.ui.notes;

import app.agent.NoteEditorViewModel;
import app.agent.ScreenContentLambda;
import app.ui.action.ActionContinuation;
import app.ui.common.UiHelpersKt;
import app.ui.screens.StateCallback;
import app.ui.screens.StateUpdater2;
import ui.theme.AppColors;
import dev.qualeria.app.data.model.Note;
import dev.qualeria.app.data.model.NoteDetail;
import ia.x_2;
import j1.s_2;
import j2.z_2;
import java.util.List;
import q1.r_2;
import s0.d1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.x4_2;
import s0.y6_2;
import u2.m0_2;
import v0.h1_2;
import v0.n2_2;
import v0.o2_2;
import v0.t0_2;
import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;
import w.v0_2;

public final class NoteDetailContent implements i9.f_2 {
    public final NoteEditorViewModel $viewModel;
    public final t0_2 $titleState;
    public final t0_2 $contentState;
    public final t0_2 $isEditingState;
    public final n2_2 $errorState;
    public final n2_2 $isLoadingState;
    public final t0_2 $detailState;
    /**
     * $showLinks gates only the context hint in the read-only row; the backlinks section is built
     * whether it is true or false.
     */
    public final boolean $showLinks;

    public NoteDetailContent(NoteEditorViewModel noteEditorViewModel, t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3, t0_2 state, t0_2 state2, t0_2 mutableState4, boolean z) {
        this.$viewModel = noteEditorViewModel;
        this.$titleState = mutableState;
        this.$contentState = mutableState2;
        this.$isEditingState = mutableState3;
        this.$errorState = state;
        this.$isLoadingState = state2;
        this.$detailState = mutableState4;
        this.$showLinks = z;
    }

    @Override
    public final Object h(Object o, Object o1, Object o3) {
        v0_2 innerPadding = (v0_2) o;
        v0.p_2 composer = (v0.p_2) o1;
        int changed = (Integer) o3;
        // The low bits of changed are filled in only when the caller left them zero. Example:
        // changed = 0 and composer.f(innerPadding) false gives changed = 2, and 2 & 0x13 = 2,
        // which is not 18, so S receives true as its second argument.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // When S returns false, only composer.V() runs and the column and everything in it are
        // skipped; unit is returned either way.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            s_2 columnModifier = w.c_2.q(r.o_2.p(w.c_2.o(f1_2.b, innerPadding), r.o_2.o(composer), true), 18, 8);
            // spacing (10) is reused for the column gap, the spacer before the backlinks and the
            // backlink card shape, so changing it changes all three.
            float spacing = 10;
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(spacing), j1.c_2.p, composer, 6);
            // The same sequence, with nodeFactory and the same setter objects, is repeated for the
            // row in the read-only branch using that row's policy, local map and modifier.
            int compoundKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            s_2 materializedModifier = j1.a.c(columnModifier, composer);
            z_2 nodeFactory = j2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            v0.q_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.e_2.d;
            v0.q_2.D(setLocalMap, localMap, composer);
            Integer keyHash = compoundKeyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            v0.q_2.v(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            v0.q_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, materializedModifier, composer);
            // On every path each composer.a0 call in this method is matched by one
            // composer.p(false). The d0 calls for the column and for the row are matched by
            // p(true), so the extra p(false) calls in the branches below close groups opened
            // before them.
            composer.a0(1993100439);
            n2_2 errorState = this.$errorState;
            String error = (String) errorState.getValue();
            v0.e_2 empty = v0.l_2.a;
            // The error card does not end rendering: the loading, not-found or note content below
            // is still built after it.
            if (error != null) {
                composer.a0(1726859624);
                String message = (String) errorState.getValue();
                j9.j_2.b(message);
                NoteEditorViewModel viewModel = this.$viewModel;
                // The reload callback is built from viewModel and the name load. It is rebuilt
                // only when composer.h(viewModel) is true or the stored value is the empty marker;
                // otherwise the earlier instance is reused.
                boolean changedInstance = composer.h(viewModel);
                Object reload = composer.P();
                if (changedInstance || reload == empty) {
                    reload = new ActionContinuation(0, viewModel, NoteEditorViewModel.class, "load", "load()V", 0, 0, 15);
                    composer.k0(reload);
                }
                UiHelpersKt.MessageCard(message, (i9.a) reload, null, composer, 0, 4);
            } else {
                composer.a0(1987825602);
            }
            composer.p(false);
            // The loading label needs both isLoading and a null detail. Example: isLoading true
            // with a detail already held goes to the else branch, so the loaded note stays visible
            // during a reload.
            boolean isLoading = (Boolean) this.$isLoadingState.getValue();
            n2_2 detailState = this.$detailState;
            if (isLoading && detailState.getValue() == null) {
                composer.a0(1993125889);
                UiHelpersKt.SectionLabel("Notiz wird geladen\u2026", null, composer, 6);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1987825602);
                composer.p(false);
                NoteDetail detail = (NoteDetail) detailState.getValue();
                // A null detail and a detail whose note is null both lead to the "Notiz nicht
                // gefunden" text.
                Note note = detail != null ? detail.note : null;
                if (note == null) {
                    composer.a0(1993289786);
                    t7_2.b("Notiz nicht gefunden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(j8_2.a)).h, composer, 6, 0, 131070);
                    composer.p(false);
                    composer.p(false);
                } else {
                    final String path = note.path;
                    composer.a0(1987825602);
                    composer.p(false);
                    t0_2 isEditingState = this.$isEditingState;
                    boolean isEditing = (Boolean) isEditingState.getValue();
                    j1.p_2 modifierCompanion = j1.p_2.b;
                    // Both fields take their text from the title and content states, not from
                    // note, so edits typed there are not written back to note here.
                    if (isEditing) {
                        composer.a0(1993467881);
                        t0_2 titleState = this.$titleState;
                        final String it = (String) titleState.getValue();
                        s_2 titleModifier = f1_2.d(modifierCompanion, 1.0F);
                        boolean changedTitle = composer.f(titleState);
                        Object onTitleChange = composer.P();
                        // The title callback is cached against titleState alone, and the content
                        // callback below against contentState alone, so a change reported for one
                        // state leaves the other callback in place.
                        if (changedTitle || onTitleChange == empty) {
                            onTitleChange = new StateUpdater2((runtime.MutableState) titleState, 24);
                            composer.k0(onTitleChange);
                        }
                        // The two x4_2.a calls differ in the label lambda, one boolean (true here,
                        // false for the body), one integer (0 here, 14 for the body) and their
                        // trailing mask arguments.
                        x4_2.a(it, (i9.c_2) onTitleChange, titleModifier, false, null, NotesScreensKt.FlagToggleAltLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        t0_2 contentState = this.$contentState;
                        final String it2 = (String) contentState.getValue();
                        s_2 contentModifier = f1_2.d(modifierCompanion, 1.0F);
                        boolean changedContent = composer.f(contentState);
                        Object onContentChange = composer.P();
                        if (changedContent || onContentChange == empty) {
                            onContentChange = new StateUpdater2((runtime.MutableState) contentState, 25);
                            composer.k0(onContentChange);
                        }
                        x4_2.a(it2, (i9.c_2) onContentChange, contentModifier, false, null, NotesScreensKt.FlagToggleThirdLambda, null, null, null, null, false, null, null, null, false, 0, 14, null, null, composer, 1573248, 805306368, 7864248);
                        boolean changedEditing = composer.f(isEditingState);
                        Object onToggle = composer.P();
                        if (changedEditing || onToggle == empty) {
                            onToggle = new StateCallback(isEditingState, 25);
                            composer.k0(onToggle);
                        }
                        // The StateCallback on isEditingState is the only button in the editing
                        // branch.
                        i5_2.l((i9.a) onToggle, null, false, null, null, null, NotesScreensKt.DialogLambda, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.a0(1994134598);
                        // The read-only branch shows note.title rather than titleState, so unsaved
                        // text in titleState is not shown here.
                        String title = note.title;
                        o2_2 typographyKey = j8_2.a;
                        t7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(typographyKey)).f, composer, 0, 0, 131070);
                        j1.i_2 centerVertically = j1.c_2.n;
                        c1_2 rowMeasurePolicy = b1_2.a(w.i_2.g(6), centerVertically, composer, 54);
                        int compoundKeyHash2 = Long.hashCode(composer.T);
                        h1_2 localMap2 = composer.l();
                        s_2 rowModifier = j1.a.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
                        v0.q_2.D(setLocalMap, localMap2, composer);
                        v0.q_2.v(composer, compoundKeyHash2, setKeyHash);
                        v0.q_2.z(composer, applyKeyHash);
                        v0.q_2.D(setModifier, rowModifier, composer);
                        // The hint needs both $showLinks and note.isContext. The same warningColor
                        // is passed both directly and through r_2.b with 0.12.
                        if (this.$showLinks && note.isContext) {
                            composer.a0(-1734090286);
                            long warningColor = AppColors.warningColor;
                            UiHelpersKt.HintText("Kontext", warningColor, r_2.b(0.12F, warningColor), null, composer, 438);
                        } else {
                            composer.a0(2071236193);
                        }
                        composer.p(false);
                        // With a null path the row holds only the optional hint and the edited
                        // text. The caption takes o0_2(1.0F, true) as its modifier, the same value
                        // the top bar title uses.
                        if (path != null) {
                            composer.a0(-1734087298);
                            if (!(1.0F > 0.0)) {
                                x.a.a("invalid weight; must be greater than zero");
                            }
                            UiHelpersKt.CaptionText(path, new o0_2(1.0F, true), 0L, composer, 0, 4);
                        } else {
                            composer.a0(2071236193);
                        }
                        composer.p(false);
                        // The label is the literal prefix followed by whatever
                        // UiHelpersKt.relativeTime returns for note.updatedAt.
                        String edited = "bearbeitet " + UiHelpersKt.relativeTime(note.updatedAt);
                        m0_2 editedStyle = ((i8_2) composer.j(typographyKey)).o;
                        t7_2.b(edited, null, ((s0.c1_2) composer.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, editedStyle, composer, 0, 0, 131066);
                        // p(true) ends the row begun with d0 above, so the markdown body goes
                        // below the row in the column and not inside it.
                        composer.p(true);
                        String body = note.body;
                        // A body for which r9.n_2.f0 is true is replaced by the literal "_Leer._"
                        // before it reaches MarkdownText.
                        UiHelpersKt.MarkdownText(r9.n_2.f0(body) ? "_Leer._" : body, f1_2.d(modifierCompanion, 1.0F), null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    // detailState is read again here rather than reusing detail. A null detail or
                    // a null backlinks list is replaced by u8.s_2.d before the isEmpty check.
                    NoteDetail linkDetail = (NoteDetail) detailState.getValue();
                    List backlinks = linkDetail != null ? linkDetail.backlinks : null;
                    if (backlinks == null) {
                        backlinks = u8.s_2.d;
                    }
                    // The section sits after the isEditing branch, so backlinks appear in both the
                    // edit and the read-only views.
                    if (!backlinks.isEmpty()) {
                        composer.a0(1994925377);
                        w.c_2.e(f1_2.k(modifierCompanion, spacing), composer);
                        t7_2.b("Eingehende Links", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(j8_2.a)).n, composer, 6, 0, 131070);
                        for (Object backlink : backlinks) {
                            // Each backlink is passed to ia.l_2.of and its "title" entry is read.
                            // If that entry is absent, or its toString() or the r9.n_2.w0 result
                            // with the double-quote character is null, the card shows "Notiz".
                            ia.l_2 jsonValue = (ia.l_2) ((x_2) ia.l_2.of(backlink)).get("title");
                            String rawTitle;
                            String linkTitle;
                            if (jsonValue == null || (rawTitle = jsonValue.toString()) == null || (linkTitle = r9.n_2.w0(rawTitle, '"')) == null) {
                                linkTitle = "Notiz";
                            }
                            long cardColor = ((s0.c1_2) composer.j(d1_2.a)).r;
                            c0.d_2 cardShape = c0.e_2.b(spacing);
                            // Every card in the loop passes the same key -2013384128 to d1.n_2.c.
                            // The content is a ScreenContentLambda built from linkTitle and 8, and
                            // the colour is read from the d1_2.a local on each iteration.
                            y6_2.a(f1_2.d(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null, d1.n_2.c(-2013384128, new ScreenContentLambda(linkTitle, 8), composer), composer, 12582918, 120);
                        }
                    } else {
                        composer.a0(1987825602);
                    }
                    composer.p(false);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
