/*
 * Renders one item for several lazy lists and one navigation destination, choosing the body by the
 * kind code set at construction: worker cards, chat message bubbles, inbox rows, task headers, and
 * the content of a back-stack entry. The list and the four captured objects are untyped fields
 * that each kind casts to its own types, so the caller must fill them in the order the chosen kind
 * expects. The list kinds read the element at the given index and skip work when the change mask
 * says nothing changed. They also cache their click handlers in the composer's remembered slots,
 * so a handler is rebuilt only when its captured inputs change.
 */
package app.ui2;

import animation.NavHostContent;

import app.agent.InboxViewModel;
import app.agent.ListViewModel;
import app.nav.NavContentLambda;
import app.saveable.SaveableStateHolder;
import app.ui.action.EventHandler;
import app.ui.chat.ChatScreenKt;
import app.ui.chat.MessageDispatcher;
import app.ui.inbox.InboxComposablesKt;
import app.ui.task.TaskDetailKt;

import collections.CollectionsKt;

import core.Unit;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Message;
import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.Task;
import dev.qualeria.app.data.model.Worker;

import functions.Action;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import jvm.Intrinsics;

import lambdas.ComposableLambdaKt;

import lazy.LazyItemScope;

import listutil.EmptyList;

import navigation.NavBackStackEntry;

import owners.AppIcons;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.State;
import runtime.StateHolder;

import transitions.NavigationState;

/**
 * Acts as a four-argument function. For the list kinds the arguments are the item scope, the
 * index, the composer and the change mask. For kind 3 they are a navigation host object, a
 * back-stack entry, the composer and an int this branch does not use.
 */
public final class ItemContent implements Function4 {
    /**
     * 0, 1, 2 and 3 select specific branches in invoke, and any other value runs the task-header
     * branch.
     */
    public final int kind;
    /**
     * Holds the list indexed by position in kinds 0, 1, 2 and the default, but holds the
     * navigation state in kind 3.
     */
    public final Object list;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores each argument in the field of the same name without checks. A null or wrongly typed
     * value only shows up when invoke casts or dereferences it.
     */
    public ItemContent(Object list, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.list = list;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    ListViewModel viewModel = (ListViewModel) this.third;
                    ComposableFunction onSelect = (ComposableFunction) this.first;
                    int flags;
                    // Builds the skip mask. When the caller has not settled the bits in mask 6,
                    // the composer is asked whether the scope changed (4) or not (2), and the 0x30
                    // bits are filled the same way for the index (32 or 16). With changedFlags 0
                    // and nothing changed, flags becomes 2 | 16 = 18.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when flags & 0x93 equals 146, which needs
                    // bits 0x80, 0x10 and 0x02 set and bit 1 clear. The example value 18 gives
                    // 0x12, so the body runs; otherwise the else branch skips to the group end.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        Worker worker = (Worker) ((List) this.list).get(index);
                        composer.startReplaceGroup(689887396);
                        // A card counts as selected when the selected-id state holds exactly this
                        // worker's id; a null state value matches only a null id.
                        boolean selected = Intrinsics.areEqual((String) ((State) this.fourth).getValue(), worker.id);
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(worker);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.EMPTY;
                        // The click handler is rebuilt only when onSelect or the worker changed,
                        // or on first composition while the slot still holds the EMPTY marker.
                        // Otherwise the cached instance is reused, so the card gets the same
                        // handler across recompositions.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new WorkerNameAction(onSelect, worker, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action onClick = (Action) rememberedValue;
                        String label = (String) this.second;
                        // The second handler is cached the same way but keyed on the view model
                        // and the worker.
                        boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(worker);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new EventHandler(3, viewModel, worker);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        AgentScreensKt.workerCard(worker, (i9.a) onClick, label, true, selected, (i9.a) rememberedValue2, (v0.p_2) composer, 3072, 0);
                        // Closes the replace group opened after the worker was read, keeping start
                        // and end paired.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Action fourthAction = (Action) this.fourth;
                    ComposableFunction thirdFunction = (ComposableFunction) this.third;
                    Action secondAction = (Action) this.second;
                    ComposableFunction firstFunction = (ComposableFunction) this.first;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        Message message = (Message) ((List) this.list).get(index);
                        composer.startReplaceGroup(-1860896563);
                        // All four callbacks are bundled into one dispatcher for the bubble, which
                        // is rebuilt when any one of them changes.
                        boolean changed = composer.changed(firstFunction) | composer.changed(secondAction) | composer.changed(thirdFunction) | composer.changed(fourthAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            rememberedValue = new MessageDispatcher((i9.c_2) firstFunction, (i9.a) secondAction, (i9.c_2) thirdFunction, (i9.a) fourthAction);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChatScreenKt.MessageBubble(message, (i9.c_2) rememberedValue, (v0.p_2) composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    InboxViewModel viewModel = (InboxViewModel) this.first;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // This kind casts the list to ArrayList, so a list of any other class
                        // fails here.
                        InboxItem inboxItem = (InboxItem) ((ArrayList) this.list).get(index);
                        composer.startReplaceGroup(1485662217);
                        // Find the project this inbox item belongs to
                        Iterator iterator = ((Bootstrap) ((StateHolder) this.second).getValue()).projects.iterator();
                        Object candidate;
                        // Stops at the first project whose id equals the item's projectId, or
                        // leaves candidate null when the projects run out. With projects A and B
                        // and projectId B, the loop returns B on the second step.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Project) candidate).id, inboxItem.projectId));
                        Project project = (Project) candidate;
                        String projectName;
                        // Falls back to the literal "Projekt" both when no project matches and
                        // when the matching project's name is null.
                        if (project == null || (projectName = project.name) == null) {
                            projectName = "Projekt";
                        }
                        boolean selected = Intrinsics.areEqual((String) ((State) this.fourth).getValue(), inboxItem.id);
                        boolean changed = composer.changedInstance(inboxItem);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.EMPTY;
                        if (changed || rememberedValue == empty) {
                            // The open handler is keyed only on the inbox item. The StateHolder in
                            // third is captured but is not part of the change check, so a new
                            // holder alone does not rebuild the handler.
                            rememberedValue = new EventHandler(5, inboxItem, (StateHolder) this.third);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action onOpen = (Action) rememberedValue;
                        boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(inboxItem);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new EventHandler(6, viewModel, inboxItem);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        InboxComposablesKt.InboxRow(inboxItem, projectName, selected, (i9.a) onOpen, (i9.a) rememberedValue2, (v0.p_2) composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 gets a host object and a back-stack entry instead of a scope and an
                    // index, and it does no change-mask skipping.
                    o.k_2 navHostContent = (o.k_2) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Tells whether the entry captured in first is the navigation state's current
                    // entry.
                    boolean isCurrent = Intrinsics.areEqual(((runtime.State) ((NavigationState) this.list).currentEntry).getValue(), (NavBackStackEntry) this.first);
                    // The back-stack search runs only when the StateHolder in third holds false
                    // and the captured entry is not current; otherwise the passed entry is used as
                    // is.
                    if (!(Boolean) ((StateHolder) this.third).getValue() && !isCurrent) {
                        // Look up the entry in the back stack, newest first
                        List entries = (List) ((State) this.fourth).getValue();
                        // Walks from the end, so the newest equal entry wins. When one is found,
                        // the list's own instance replaces the argument; when none equals it, the
                        // entry becomes null.
                        ListIterator listIterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (listIterator.hasPrevious()) {
                                candidate = listIterator.previous();
                                if (!Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            navBackStackEntry = (NavBackStackEntry) candidate;
                            break;
                        }
                    }
                    // A null entry opens an empty group under its own key and draws nothing. A
                    // found entry is provided with the saveable state holder from second and
                    // remembered content that wraps the entry and the host object.
                    if (navBackStackEntry == null) {
                        composer.startReplaceGroup(105930796);
                    } else {
                        composer.startReplaceGroup(-1520603531);
                        AppIcons.provide(navBackStackEntry, (SaveableStateHolder) this.second, ComposableLambdaKt.rememberComposableLambda(-1263531443, new NavContentLambda((o4.j_2) navBackStackEntry, navHostContent), composer), composer, 384);
                    }
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        Task task = (Task) ((List) this.list).get(index);
                        composer.startReplaceGroup(989434582);
                        // The parent title comes from the id-to-task map in second. It stays null
                        // when the task has no parent id or the id is missing from the map.
                        String parentTaskId = task.parentTaskId;
                        String taskId = task.taskId;
                        String parentTitle;
                        if (parentTaskId != null) {
                            Task parentTask = (Task) ((LinkedHashMap) this.second).get(parentTaskId);
                            parentTitle = parentTask != null ? parentTask.title : null;
                        } else {
                            parentTitle = null;
                        }
                        // Subtasks come from the map in first, keyed by this task's id. A missing
                        // key gives the empty list, so both size and doneCount are 0.
                        List subtasks = (List) ((LinkedHashMap) this.first).get(taskId);
                        if (subtasks == null) {
                            subtasks = EmptyList.INSTANCE;
                        }
                        int size = subtasks.size();
                        int doneCount;
                        if (subtasks.isEmpty()) {
                            doneCount = 0;
                        } else {
                            Iterator iterator = subtasks.iterator();
                            doneCount = 0;
                            while (iterator.hasNext()) {
                                // Counts subtasks whose status is exactly "done", and the
                                // pre-increment check throws if the count wraps below zero. With
                                // three subtasks of status done, open and done, size is 3 and
                                // doneCount is 2.
                                if (Intrinsics.areEqual(((Task) iterator.next()).status, "done") && ++doneCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        boolean selected = Intrinsics.areEqual((String) ((State) this.fourth).getValue(), taskId);
                        boolean changed = composer.changed(task);
                        Object rememberedValue = composer.rememberedValue();
                        // The header's click handler is rebuilt only when the task changed; the
                        // StateHolder in third is captured without being part of that check.
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            rememberedValue = new EventHandler(17, task, (StateHolder) this.third);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TaskDetailKt.showTaskHeader(task, parentTitle, size, doneCount, selected, (Action) rememberedValue, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for list kinds whose selection is a State. It stores the State in fourth and the
     * StateHolder in third, crossing the parameter order, which matches how kind 2 and the default
     * branch read those fields.
     */
    public ItemContent(List list, Object first, Object second, State onSelect, StateHolder viewModel, int kind) {
        this.kind = kind;
        this.list = list;
        this.first = first;
        this.second = second;
        this.fourth = onSelect;
        this.third = viewModel;
    }
}
