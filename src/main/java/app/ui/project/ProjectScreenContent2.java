/*
 * Composes the body of a project screen inside the given padding: a column holding either a back
 * button with "Projekt nicht gefunden" when project is null, or one of several sections chosen by
 * the int read from listState. The section for value 4 derives worker and note counts plus icon
 * and banner URLs from the view model's repository, then passes them to
 * ProjectScreensKt.ProjectCard with two remembered ProjectActionCallback instances. Callbacks
 * created here are cached through composer.P/k0 and rebuilt only when their inputs report a
 * change. Groups opened on the composer must be closed in the same order on every exit path.
 */
package app.ui.project;

import app.agent.InputViewModel;
import app.git.ui.ScreensKt;
import app.remote.AppRepository;
import app.ui.LazyProvider;
import app.ui.chat.ChatScreenKt;
import app.ui.common.UiHelpersKt;
import app.ui.task.TaskDetailKt;
import app.ui2.ToggleAction;

import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.Worker;

import java.util.ArrayList;

import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import app.network.constraints.s0_2;

import v0.d2_2;
import v0.h1_2;
import v0.z0_2;
import v0.z1_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.v0_2;

public final class ProjectScreenContent2 implements i9.f_2 {
    public final Project project;
    public final String title;
    public final i9.c_2 onAction;
    public final z0_2 listState;
    public final i9.a onRetry;
    public final i9.e_2 onNoteToggle;
    public final ArrayList workers;
    public final ArrayList assignedWorkers;
    public final ArrayList notes;
    public final InputViewModel viewModel;
    public final i9.a onOpenChat;
    public final i9.a onPlayAll;
    public final i9.a onShare;
    public final i9.a onExport;
    public final i9.a onImport;
    public final i9.a onSave;
    public final i9.a onDismiss;

    public ProjectScreenContent2(Project project, String str, i9.c_2 composableFunction, z0_2 animatableInt, i9.a action, i9.e_2 function2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, InputViewModel inputViewModel, i9.a action2, i9.a action3, i9.a action4, i9.a action5, i9.a action6, i9.a action7, i9.a action8) {
        this.project = project;
        this.title = str;
        this.onAction = composableFunction;
        this.listState = animatableInt;
        this.onRetry = action;
        this.onNoteToggle = function2;
        this.workers = arrayList;
        this.assignedWorkers = arrayList2;
        this.notes = arrayList3;
        this.viewModel = inputViewModel;
        this.onOpenChat = action2;
        this.onPlayAll = action3;
        this.onShare = action4;
        this.onExport = action5;
        this.onImport = action6;
        this.onSave = action7;
        this.onDismiss = action8;
    }

    /**
     * The three arguments are padding values, the composer and an int of change flags. The method
     * returns t8.z_2.a on every exit.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i;
        v0_2 paddingValues = (v0_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        j9.j_2.e(paddingValues, "padding");
        // Captured on entry so the early return can close groups back to this depth. The value is
        // negative when composer.S is set, which tells the exit path which depth counter to
        // unwind (the composer's current marker).
        int groupDepth = composer.getCurrentMarker();
        // If neither of bits 2 and 4 is set, the caller gave no change information for padding.
        // The code then sets 4 if composer.f reports a change and 2 otherwise. Example: incoming 0
        // with unchanged padding becomes 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18. Example: flags 0x12 gives
        // 18, so S alone decides whether the body runs or the method falls through to
        // composer.V().
        if (composer.S(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            // Builds the outer column node. The modifier is materialized before d0 opens the node,
            // and then measure policy, local map, key hash, update block and modifier are applied
            // in that order.
            j1.s_2 modifierPadded = w.c_2.o(f1_2.b, paddingValues);
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap = composer.l();
            j1.s_2 modifierMaterialize = j1.a.c(modifierPadded, composer);
            j2.f_2.a_2.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.d0();
            // When composer.S is set, a new node is created from nodeFactory. Otherwise n0
            // continues with the existing node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            v0.q_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            j2.d_2 setCompositionLocalMap = j2.e_2.d;
            v0.q_2.D(setCompositionLocalMap, currentCompositionLocalMap, composer);
            Integer compositeKeyHash = hashCode;
            j2.d_2 setCompositeKeyHash = j2.e_2.f;
            v0.q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            j2.c_2 nodeUpdateBlock = j2.e_2.g;
            v0.q_2.z(composer, nodeUpdateBlock);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, modifierMaterialize, composer);
            // Each branch below opens a group with its own constant through a0 and closes it with
            // p(false) before leaving that branch. The group opened here is closed at the end of
            // the method.
            composer.a0(-346358764);
            Project project = this.project;
            // A null project is handled in place and returns early, so none of the section code
            // below runs.
            if (project == null) {
                composer.a0(-346397453);
                j1.s_2 modifierRow = w.c_2.p(j1.p_2.b, 16);
                j1.i_2 verticalAlignment = j1.c_2.n;
                c1_2 rowMeasurePolicy = b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                h1_2 currentCompositionLocalMap2 = composer.l();
                j1.s_2 modifierMaterialize2 = j1.a.c(modifierRow, composer);
                // Builds a row node the same way as the outer column, reusing the factory and the
                // setters captured above.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
                v0.q_2.D(setCompositionLocalMap, currentCompositionLocalMap2, composer);
                v0.q_2.v(composer, hashCode2, setCompositeKeyHash);
                v0.q_2.z(composer, nodeUpdateBlock);
                v0.q_2.D(setModifier, modifierMaterialize2, composer);
                d1.h_2 backButtonIcon = ProjectScreensKt.backButtonIcon;
                // The back button is wired to onDismiss.
                i5_2.e(this.onDismiss, null, false, null, null, backButtonIcon, composer, 1572864, 62);
                t7_2.b("Projekt nicht gefunden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i8_2) composer.j(j8_2.a)).h, composer, 6, 0, 131070);
                // p(true) closes the row node only. The groups still open above it are closed by
                // the marker call that follows.
                composer.p(true);
                // Early return: close every group opened since entry before leaving (down to the
                // marker taken on entry).
                composer.endToMarker(groupDepth);
                return t8.z_2.a;
            } else {
                // On the non-null path this group is opened and closed immediately, with nothing
                // emitted inside it.
                composer.a0(-353627738);
                composer.p(false);
                z0_2 animatableInt = this.listState;
                // The int in listState picks the section: 1 is chat, 2 is summary, 3 is findings,
                // 4 is the project card, and any other value (0, 5 or negative) is the project
                // board.
                int value = animatableInt.e();
                String str = this.title;
                i9.c_2 composableFunction = this.onAction;
                i9.a action = this.onRetry;
                v0.e_2 empty = v0.l_2.a;
                if (value == 1) {
                    composer.a0(-1673728383);
                    String strProjectDisplayName = UiHelpersKt.projectDisplayName(project);
                    boolean zChanged = composer.f(animatableInt);
                    Object objRememberedValue = composer.P();
                    // The cached ToggleAction is rebuilt when composer.f reports listState as
                    // changed, or when the slot still holds the empty marker v0.l_2.a.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ToggleAction(animatableInt, 5);
                        composer.k0(objRememberedValue);
                    }
                    i9.a action2 = (i9.a) objRememberedValue;
                    i9.e_2 function2 = this.onNoteToggle;
                    boolean zChanged2 = composer.f(function2);
                    Object objRememberedValue2 = composer.P();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // Wraps onNoteToggle so that the chat screen's one-argument note callback
                        // calls onNoteToggle(noteId, false).
                        objRememberedValue2 = new NoteSelectionCallback(0, function2);
                        composer.k0(objRememberedValue2);
                    }
                    ChatScreenKt.ProjectChatScreen(str, strProjectDisplayName, composableFunction, action2, action, (i9.c_2) objRememberedValue2, composer, 0);
                    composer.p(false);
                } else if (value == 2) {
                    composer.a0(-1673716147);
                    Object objRememberedValue3 = composer.P();
                    // No input is checked here, so a single LazyProvider(10) is created on first
                    // composition and reused afterwards.
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new LazyProvider(10);
                        composer.k0(objRememberedValue3);
                    }
                    ScreensKt.summaryScreen(str, (i9.a) objRememberedValue3, true, composer, 432, 0);
                    composer.p(false);
                } else if (value == 3) {
                    composer.a0(-1673710469);
                    Object objRememberedValue4 = composer.P();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new LazyProvider(10);
                        composer.k0(objRememberedValue4);
                    }
                    ScreensKt.openFindingsScreen(str, (i9.a) objRememberedValue4, composableFunction, true, composer, 3120, 0);
                    composer.p(false);
                } else if (value != 4) {
                    composer.a0(-1673675422);
                    TaskDetailKt.showProjectBoard(str, composableFunction, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-1673702769);
                    // size counts every worker, and i counts only the assigned workers whose
                    // isActive() is true.
                    int size = this.workers.size();
                    ArrayList arrayList = this.assignedWorkers;
                    if (arrayList.isEmpty()) {
                        i = 0;
                    } else {
                        i = 0;
                        for (Object worker : arrayList) {
                            // Incrementing past Integer.MAX_VALUE turns the count negative. In
                            // that case the loop calls s0_2.B() and leaves by throwing.
                            if (((Worker) worker).isActive() && (i = i + 1) < 0) {
                                s0_2.B();
                                throw null;
                            }
                        }
                    }
                    int size2 = this.notes.size();
                    long j = project.iconUpdated;
                    InputViewModel inputViewModel = this.viewModel;
                    // The icon URL is fetched only when iconUpdated is above 0. Zero or a negative
                    // value leaves it null.
                    String strIconUrl = j > 0L ? inputViewModel.repo.getIconUrl(project) : null;
                    String strBannerUrl = null;
                    if (project.bannerPath != null) {
                        AppRepository repository = inputViewModel.repo;
                        repository.getClass();
                        // Example: id 7 with bannerUpdated 3 resolves
                        // "/api/projects/7/banner?v=3", so the string changes whenever
                        // bannerUpdated changes. With no bannerPath, the banner URL stays null.
                        strBannerUrl = repository.resolveUrl("/api/projects/" + project.id + "/banner?v=" + project.bannerUpdated);
                    }
                    // The non-short-circuit | makes both composer.h calls run on every pass. The
                    // callback is rebuilt if either viewModel or project reports a change.
                    boolean zChanged3 = composer.h(inputViewModel) | composer.h(project);
                    Object objRememberedValue5 = composer.P();
                    if (zChanged3 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new ProjectActionCallback(inputViewModel, project, 2);
                        composer.k0(objRememberedValue5);
                    }
                    i9.a action3 = (i9.a) objRememberedValue5;
                    boolean zChanged4 = composer.h(inputViewModel) | composer.h(project);
                    Object objRememberedValue6 = composer.P();
                    if (zChanged4 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ProjectActionCallback(inputViewModel, project, 3);
                        composer.k0(objRememberedValue6);
                    }
                    i9.a action4 = (i9.a) objRememberedValue6;
                    // ProjectCard receives the total workers, the active assigned workers and the
                    // note count. Variants 2 and 3 of ProjectActionCallback fill its last two
                    // callback slots.
                    ProjectScreensKt.ProjectCard(project, size, i, size2, strIconUrl, strBannerUrl, this.onOpenChat, this.onPlayAll, this.onShare, this.onExport, this.onImport, this.onSave, action3, action4, composer, 0);
                    composer.p(false);
                }
            }
            // p(false) closes the group opened before the null check, and p(true) closes the outer
            // column node.
            composer.p(false);
            composer.p(true);
            return t8.z_2.a;
        }
        // Reached only when composer.S returns false, so nothing inside the padding is emitted on
        // this pass.
        composer.V();
        return t8.z_2.a;
    }
}
