/*
 * Bundles many small two-argument callbacks into one class: each instance holds two captured
 * values, target and extra, plus a kind code that invoke switches on to decide how to cast them
 * and what to run. Most kinds treat the arguments as a Composer and a changed-flags Integer and
 * render one composable. Other kinds take two strings, or a menu builder and a context, and then
 * clear a MutableState flag, navigate, fill a menu or launch a job on a view model. The captured
 * values must match the types the chosen kind casts them to, or invoke throws ClassCastException,
 * and every branch ends by returning Unit.INSTANCE.
 */
package app.agent;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;

import androidx.datastore.preferences.protobuf.k1_2;

import app.attachment.NoteActionCoroutine;
import app.attachment.ParallelJobScope;
import app.git.ui.FlagSetter;
import app.ui.LazyProvider;
import app.ui.action.ActionContinuation;
import app.ui.action.EventListScreenKt;
import app.ui.common.UiHelpersKt;
import app.ui.inbox.InboxComposablesKt;
import app.ui.notes.NotesScreensKt;
import app.ui.project.ProjectScreensKt;
import app.ui.session.SettingsScreen2;
import app.ui2.AgentScreensKt;

import auth.AuthMenus;
import auth.AuthPolicy;

import callbacks.MenuItemHandler;

import composeutil.HashMath;

import containers.ContainerKt;

import contextmenu.MenuDataSource;

import core.Unit;

import coroutines.BuildersKt;
import coroutines.TaskScope;

import dev.qualeria.app.data.model.AuthStatus;
import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Note;
import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.ReviewComment;
import dev.qualeria.app.data.model.WikiNoteSummary;

import errors.LayoutErrors;

import functions.Action;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function2;

import graphics.ImageSource;

import icons.AppIcons;

import internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.RowKt;
import layout.RowPolicy;
import layout.SizeKt;
import layout.SpacerKt;
import layout.WeightModifier;

import material.ButtonKt;
import material.IconButtonKt;
import material.ScrollbarState;
import material.ScrollbarStateKey;
import material.SlotContent;
import material.TextKt;
import material.TextStyleHolder;
import material.TextStyleKey;

import menubuilder.MenuBuilder;

import menumodel.MenuData;
import menumodel.MenuSession;

import menuview.IconPainter;
import menuview.MenuContentKt;

import navigation.NavBackStackEntry;
import navigation.NavControllerState;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import offsets.OffsetMap;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;

import slots.SlotRenderer;
import slots.SlotScope;

import strings.StringsKt;

import app.bringintoview.SuspendableAction;

import text.Strings;

import textlayout.AnnotatedText;
import textlayout.PackedRange;
import textlayout.PackedRanges;
import textlayout.TextStyleSpec;

import ui.theme.AppColors;
import ui.theme.AppTheme;

import uimodel.Alignments;
import uimodel.EmptyModifier;
import uimodel.Modifier;
import uimodel.ModifierMaterializer;
import uimodel.VerticalAlignment;

import vector.ImageVector;

/**
 * The fields are final, so one instance can be invoked any number of times with fresh arguments
 * and always reruns the same branch picked by kind.
 */
public final class ContentLambda implements i9.e_2 {

    /**
     * First captured value, whose runtime type depends on kind: for example a NavControllerState
     * for kinds 1 and 2, a view model for kinds 8, 15 and 23, or a Project for kind 18.
     */
    public final Object target;

    /**
     * Second captured value, also cast per kind; for kinds 8, 15, 23 and 24 it is a MutableState
     * that is set to false before any other work.
     */
    public final Object extra;

    /**
     * Branch selector for invoke. Values 0 through 28 each have their own case, and every other
     * value, negative ones included, runs the default SlotContent render.
     */
    public final int kind;

    /**
     * Here kind comes from the second int parameter, and extra is stored as a String.
     */
    public ContentLambda(int x, int which, Object target, String extra) {
        this.kind = which;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Same layout for any Object extra: kind is again the second int.
     */
    public ContentLambda(int x, int y, Object target, Object extra) {
        this.kind = y;
        this.target = target;
        this.extra = extra;
    }

    /**
     * In this form kind is the first int.
     */
    public ContentLambda(int x, Object target, Object extra) {
        this.kind = x;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind 12, so invoke renders the reply label built from extra and this inbox item's
     * kind.
     */
    public ContentLambda(String extra, InboxItem target) {
        this.kind = 12;
        this.extra = extra;
        this.target = target;
    }


    /**
     * Both arguments are untyped and each case casts them itself, so pairing a kind with the wrong
     * arguments fails at run time. Composable cases that only do ((Integer) arg1).getClass() unbox
     * the flags, which throws NullPointerException on null. They then pass a fixed value from
     * updateChangedFlags in place of the caller's flags.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                // Draws only when shouldExecute allows it. Its inputs are bit 0 of the flags and
                // whether the low two bits differ from 2; for $changed = 2 the second input is
                // false. Otherwise skipToGroupEnd is called and no icon is emitted in this pass.
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    ButtonKt.icon((ImageVector) target, (String) extra, null, 0L, $composer, 0x0, 0xc);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavControllerState navController = (NavControllerState) target;
                NavBackStackEntry entry = (NavBackStackEntry) extra;
                String id = (String) arg0;
                boolean threadRoot = (boolean) arg1;
                Intrinsics.checkParameter(id, "noteId");
                // The project id is read from the back-stack entry's saved state under the key
                // "id"; a null bundle or a missing key yields an empty project segment in the
                // route.
                BaseBundle args = entry.savedState.toBundle();
                String projectId = args != null ? args.getString("id") : null;
                // The route is built as note/, project id, slash, note id, slash, then the
                // threadRoot flag.
                NavControllerState.navigate(navController, StringsKt.builderOf("note/", projectId == null ? "" : projectId, "/", id, "/").append(threadRoot).toString());
                break;
            }
            case 2: {
                NavControllerState navController = (NavControllerState) target;
                String id = (String) extra;
                String id2 = (String) arg0;
                boolean reply = (boolean) arg1;
                Intrinsics.checkParameter(id2, "noteId");
                // Example: id "p1", note id "n7" and reply false give "note/p1/n7/false".
                NavControllerState.navigate(navController, "note/" + id + "/" + id2 + "/" + reply);
                break;
            }
            case 3: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                EventListScreenKt.EventListScreen((WorkersViewModel) target, (i9.c_2) extra, (v0.p_2) $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 4: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                AgentScreensKt.reviewCommentItem((ReviewComment) target, (i9.a) extra, (v0.p_2) $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 5: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // changed reports whether the menu source differs from the last run. Together
                    // with the EMPTY check on the first run, this rebuilds the derived state only
                    // then and otherwise reuses the remembered one.
                    boolean $dirty = $composer.changed((MenuDataSource) target);
                    Object rememberedValue = $composer.rememberedValue();
                    if ($dirty || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = ComposerKt.derivedStateOf(new ActionContinuation(0x0, (MenuDataSource) target, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0x0, 0x0, 0x7));
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The menu data is read from the remembered state's current value each time
                    // this case runs, and it is paired with extra's session.
                    MenuContentKt.menuContent((MenuSession) extra, (MenuData) ((State) rememberedValue).getValue(), $composer, 0x0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                MenuContentKt.menuContent((MenuSession) target, (MenuData) extra, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 7: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ((IconPainter) target).paint((Drawable) extra, $composer, ComposerKt.updateChangedFlags(0x31));
                break;
            }
            case 8: {
                String title = (String) arg0;
                String mode = (String) arg1;
                Intrinsics.checkParameter(title, "title");
                Intrinsics.checkParameter(mode, "mode");
                ((MutableState) extra).setValue(Boolean.FALSE);
                ConsoleViewModel consoleViewModel = (ConsoleViewModel) target;
                // The mapper is built before the check and handed to the job; when no job starts
                // it is not used.
                OverviewMapper mapper = new OverviewMapper(0xe);
                String projectId = (String) consoleViewModel.projectId.getValue();
                // Without a project nothing is launched. The job runs in the view model's scope
                // and gets the project id plus both arguments.
                if (!Strings.isBlank(projectId)) {
                    BuildersKt.launch(androidx.lifecycle.p0.g(consoleViewModel), null, null, new NoteActionCoroutine(consoleViewModel, projectId, title, mode, mapper, null, 4), 0x3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                UiHelpersKt.actionButton((Action) target, (Modifier) extra, $composer, ComposerKt.updateChangedFlags(0x31));
                break;
            }
            case 10: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Argument order is extra then target, the reverse of most cases.
                UiHelpersKt.labelText((String) extra, (String) target, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 11: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                InboxComposablesKt.InboxScreen((DetailViewModel) target, (i9.c_2) extra, (v0.p_2) $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 12: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // The text shown comes from replyLabel, which combines extra with the captured
                    // item's kind.
                    TextKt.text(InboxComposablesKt.replyLabel((String) extra, ((InboxItem) target).kind), null, 0L, 0L, null, null, 0L, null, 0L, 0x0, false, 0x0, 0x0, null, $composer, 0x0, 0x0, 0x3fffe);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                NotesScreensKt.noteRow((Note) target, (Action) extra, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 14: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                NotesScreensKt.wikiNoteRow((WikiNoteSummary) target, (Action) extra, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 15: {
                String title = (String) arg0;
                String body = (String) arg1;
                Intrinsics.checkParameter(title, "title");
                Intrinsics.checkParameter(body, "body");
                ((MutableState) extra).setValue(Boolean.FALSE);
                EditorViewModel editorViewModel = (EditorViewModel) target;
                LazyProvider provider = new LazyProvider(0xa);
                // The id to act on is the editor's titleState, not an argument. Both it and the
                // entered title must be non-blank, so a titleState of "x" with a title of ""
                // launches nothing.
                String id = (String) editorViewModel.titleState.getValue();
                if (!Strings.isBlank(id) && !Strings.isBlank(title)) {
                    BuildersKt.launch(androidx.lifecycle.p0.g(editorViewModel), null, null, new NoteActionCoroutine(editorViewModel, id, title, body, provider, null, 6), 0x3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                NotesScreensKt.notesSection((String) extra, (Function2) target, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 17: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ProjectScreensKt.projectsScreen((Action) target, (ComposableFunction) extra, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 18: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                // Builds three nested layout nodes by hand: an outer row, a column inside it and a
                // header row inside the column. Each node is opened with startReusableNode and
                // closed by one endGroup(true) further down, so adding or removing a node means
                // keeping those calls paired.
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    Project project = (Project) target;
                    String projectPathLabel = (String) extra;
                    // outer row: icon, spacer and the text column
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Center vertical alignment is kept in a local because the header row reuses
                    // it.
                    RowPolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                    int rowHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext rowLocals = $composer.currentLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = ModifierMaterializer.materialize(modifier, $composer);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory = UiNodeOps.factory;
                    // On the first composition, when inserting, a node is created from the
                    // factory; on later ones the existing node is reused. After that the measure
                    // policy, locals, key hash and modifier are applied to the node in that order.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerKt.update(setMeasurePolicy, rowMeasure, $composer);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposerKt.update(setLocals, rowLocals, $composer);
                    Integer rowHashValue = rowHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is set and then onKeyHashSet runs; the two inner nodes do the
                    // same pair in one HashMath.applyKeyHash call.
                    ComposerKt.updateKeyHash($composer, rowHashValue, setKeyHash);
                    NodeAction onKeyHashSet = UiNodeOps.onKeyHashSet;
                    ComposerKt.runNodeAction($composer, onKeyHashSet);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerKt.update(setModifier, rowModifier, $composer);
                    // Icon at size 32, then a spacer 9 wide before the text column.
                    UiHelpersKt.projectIcon(project, projectPathLabel, 32, $composer, 384);
                    SpacerKt.spacer(SizeKt.width(modifier, 9), $composer);
                    if (!(1.0f > 0.0)) {
                        LayoutErrors.fail("invalid weight; must be greater than zero");
                    }
                    // text column filling the remaining width
                    WeightModifier columnWeight = new WeightModifier(1.0f, false);
                    ColumnPolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                    int columnHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext columnLocals = $composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(columnWeight, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, columnMeasure, $composer);
                    ComposerKt.update(setLocals, columnLocals, $composer);
                    HashMath.applyKeyHash(columnHash, $composer, setKeyHash, $composer, onKeyHashSet);
                    ComposerKt.update(setModifier, columnModifier, $composer);
                    // header row: name and status dot
                    float spacing = 6;
                    RowPolicy headerMeasure = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, $composer, 54);
                    int headerHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext headerLocals = $composer.currentLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(modifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, headerMeasure, $composer);
                    ComposerKt.update(setLocals, headerLocals, $composer);
                    HashMath.applyKeyHash(headerHash, $composer, setKeyHash, $composer, onKeyHashSet);
                    ComposerKt.update(setModifier, headerModifier, $composer);
                    String name = project.name;
                    CompositionLocal styles = TextStyleKey.current;
                    // Both text lines read their style from the TextStyleKey local: this one takes
                    // titleStyle and the subtitle takes captionStyle.
                    TextStyleSpec titleStyle = ((TextStyleHolder) $composer.consume(styles)).titleStyle;
                    if (!(1.0f > 0.0)) {
                        LayoutErrors.fail("invalid weight; must be greater than zero");
                    }
                    TextKt.text(name, new WeightModifier(1.0f, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 0, 24960, 110588);
                    long color;
                    // Active projects use the fixed success color, and other projects read
                    // mutedColor from the ScrollbarStateKey local. Each branch is its own replace
                    // group with a distinct key, and the inactive branch reads the local before it
                    // closes its group.
                    if (project.isActive()) {
                        $composer.startReplaceGroup(-638669384);
                        $composer.endGroup(false);
                        color = AppColors.successColor;
                    } else {
                        $composer.startReplaceGroup(-638668198);
                        color = ((ScrollbarState) $composer.consume(ScrollbarStateKey.current)).mutedColor;
                        $composer.endGroup(false);
                    }
                    UiHelpersKt.statusDot(color, spacing, false, $composer, 48, 4);
                    // Closes the header row; the next endGroup(true) closes the column and the one
                    // after it closes the outer row.
                    $composer.endGroup(true);
                    String tagline = project.tagline;
                    // A present tagline takes priority. With a null tagline and a path of
                    // "apps/demo", the subtitle shows "apps/demo".
                    String subtitle = tagline == null ? project.path : tagline;
                    TextStyleSpec captionStyle = ((TextStyleHolder) $composer.consume(styles)).captionStyle;
                    TextKt.text(subtitle, null, ((ScrollbarState) $composer.consume(ScrollbarStateKey.current)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, $composer, 0, 24960, 110586);
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AuthPolicy id = (AuthPolicy) target;
                TaskScope context = (TaskScope) extra;
                MenuBuilder account = (MenuBuilder) arg0;
                Context resultList = (Context) arg1;
                // Gathers the menu inputs from the policy: whether the text is editable, the
                // selected text, and the selection range moved into transformed offsets.
                boolean hasUserIntent = id.isEditable();
                AnnotatedText selected = id.selectedText();
                String email = selected != null ? selected.text : null;
                PackedRange range = id.selectionRange;
                PackedRange mappedRange = null;
                if (range != null) {
                    // The range is held in one long. The high 32 bits are read as the start and
                    // the low 32 bits as the end, and each is mapped through
                    // offsetMap.toTransformed and packed again. Example: (3L << 32) | 7 reads
                    // start 3 and end 7, and a map that adds 2 turns these into 5 and 9.
                    long packed = range.packed;
                    OffsetMap scope = id.offsetMap;
                    long first = PackedRanges.pack(scope.toTransformed((int) (packed >> 0x20)), scope.toTransformed((int) (packed & 0xffffffff)));
                    mappedRange = new PackedRange(first);
                }
                // With no selection range, null is passed for the range; the item handler receives
                // the policy, the task scope and the context.
                AuthMenus.populate(account, resultList, hasUserIntent, email, mappedRange, id.menuState, new MenuItemHandler(id, context, resultList, 0xb));
                break;
            }
            case 20: {
                List resultLauncher = (List) target;
                Collection others = (Collection) extra;
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                k1_2.e(resultLauncher, others, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 21: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                AppIcons.iconContent((ImageSource) target, (ComposableLambda) extra, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 22: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // A null status is treated like a non-local one, so the button shows until a
                    // status with localMode true arrives.
                    AuthStatus status = (AuthStatus) ((State) extra).getValue();
                    if (status == null || !status.localMode) {
                        $composer.startReplaceGroup(1200226571);
                        // The FlagSetter action is remembered per MutableState and is rebuilt only
                        // when that state object changes or nothing has been remembered yet.
                        boolean client = $composer.changed((MutableState) target);
                        Object rememberedValue = $composer.rememberedValue();
                        if (client || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new FlagSetter((MutableState) target, 0xa);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        IconButtonKt.iconButton((Action) rememberedValue, null, false, null, null, null, SettingsScreen2.lambda_431161411, $composer, 0x30000000, 510);
                    } else {
                        // The local-mode branch opens an empty group with its own key, and the
                        // shared endGroup below closes whichever of the two groups was opened.
                        $composer.startReplaceGroup(1186513783);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String workspaceId = (String) arg0;
                String peerId = (String) arg1;
                Intrinsics.checkParameter(workspaceId, "current");
                Intrinsics.checkParameter(peerId, "next");
                ((MutableState) extra).setValue(Boolean.FALSE);
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) target;
                workspaceViewModel.getClass();
                // Unlike cases 8 and 15, no blank check guards this launch, so both strings reach
                // the job exactly as given.
                BuildersKt.launch(androidx.lifecycle.p0.g(workspaceViewModel), null, null, new SuspendableAction(workspaceViewModel, workspaceId, peerId, null, 0x5), 0x3);
                break;
            }
            case 24: {
                String peerId = (String) arg0;
                String workspaceId = (String) arg1;
                Intrinsics.checkParameter(peerId, "url");
                Intrinsics.checkParameter(workspaceId, "name");
                ((MutableState) extra).setValue(Boolean.FALSE);
                ((ServerSetupViewModel) target).submitServerAddress(peerId, workspaceId);
                break;
            }
            case 25: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SettingsScreen2.SettingsRow((kotlin.jvm.functions.Function0) target, (Function2) extra, (v0.p_2) $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 26: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ContainerKt.container((Modifier) target, (ComposableFunction) extra, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            case 27: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // As in case 10, extra comes before target.
                AppTheme.Content((String) extra, (ComposableLambda) target, $composer, ComposerKt.updateChangedFlags(0x31));
                break;
            }
            case 28: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ((SlotRenderer) target).render((SlotScope) extra, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
            default: {
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ((SlotContent) target).render((ParallelJobScope) extra, $composer, ComposerKt.updateChangedFlags(0x1));
                break;
            }
        }
        // Cases that break instead of returning reach this shared Unit result.
        return Unit.INSTANCE;
    }
}
