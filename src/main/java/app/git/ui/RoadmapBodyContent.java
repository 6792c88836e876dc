/*
 * Builds the roadmap screen's LazyColumn items or sets the bottom sheet's accessibility actions,
 * depending on which constructor made the instance. The first constructor stores the view model
 * and four State objects in the shared first to fifth fields and sets branch 0. The second stores
 * the sheet state, three labels and a coroutine scope in the same fields and sets branch 1. invoke
 * casts those fields back according to branch, so each field's type depends entirely on which
 * constructor ran.
 */
package app.git.ui;

import dev.qualeria.app.data.model.Roadmap;

import app.actions.ActionLambda;
import app.agent.ChatViewModel;
import app.scope.ScopeLambda;
import app.sheet.SheetLambda;
import app.ui.project.ScreenContentLambda;

import composables.ComposableLambdaImpl;

import coroutines.CoroutineScope;

import draggable.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvminternal.Intrinsics;

import kotlin.Unit;

import lazy.LazyListScope;

import material3.SheetState;
import material3.SheetValue;

import reflect.KProperty;

import runtime.State;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import text.StringsKt;

/**
 * Variant 0 builds the roadmap LazyColumn items; variant 1 sets the bottom
 * sheet's dismiss, expand and collapse accessibility actions.
 */
public final class RoadmapBodyContent implements Function1 {
    /**
     * Either 0 or 1, fixed by the constructor; invoke treats any value other than 0 as the
     * sheet-semantics case.
     */
    public final int branch;
    public final boolean isSheetVisible;
    /**
     * Untyped slots shared by both variants; invoke casts them back per branch, so a constructor
     * and branch that did not match would fail with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public final Function0 onDismiss;

    public RoadmapBodyContent(
            boolean isSheetVisible,
            Function0 onDismiss,
            ChatViewModel viewModel,
            State state,
            State state2,
            State error,
            State loading
    ) {
        this.branch = 0;
        this.isSheetVisible = isSheetVisible;
        this.onDismiss = onDismiss;
        this.first = viewModel;
        this.second = state;
        this.third = state2;
        this.fourth = error;
        this.fifth = loading;
    }

    public RoadmapBodyContent(
            boolean z, SheetState sheetState, String str, String str1, String str2, Function0 onDismiss,
            CoroutineScope coroutineScope
    ) {
        branch = 1;
        isSheetVisible = z;
        first = sheetState;
        second = str;
        third = str1;
        fourth = str2;
        this.onDismiss = onDismiss;
        fifth = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                invoke((LazyListScope) obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            default: {
                SheetState sheetState = (SheetState) first;
                AnchoredDraggableState draggableState = sheetState.anchoredDraggableState;
                String dismissLabel = (String) second;
                String expandLabel = (String) third;
                String collapseLabel = (String) fourth;
                CoroutineScope scope = (CoroutineScope) fifth;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Nothing is registered unless the sheet is visible, so a hidden sheet exposes no
                // dismiss, expand or collapse action.
                if (isSheetVisible) {
                    ActionLambda dismissAction = new ActionLambda(2, onDismiss);
                    KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                    receiver.set(SemanticsActions.dismiss, new AccessibilityAction(dismissLabel, dismissAction));
                    // Expand is offered only while the sheet rests at PartiallyExpanded. Otherwise
                    // collapse is offered, but only if PartiallyExpanded is one of the draggable
                    // anchors, so a sheet without a partial anchor gets neither.
                    SheetValue value = (SheetValue) draggableState.currentValueState.getValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (value == partiallyExpanded) {
                        SheetLambda expandAction = new SheetLambda(sheetState, scope, sheetState, 13);
                        receiver.set(SemanticsActions.expand, new AccessibilityAction(expandLabel, expandAction));
                    } else if (draggableState.getAnchors().anchors.containsKey(partiallyExpanded)) {
                        ScopeLambda collapseAction = new ScopeLambda(28, sheetState, scope);
                        receiver.set(SemanticsActions.collapse, new AccessibilityAction(collapseLabel, collapseAction));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Items are appended in a fixed order: header, optional error, optional loading, roadmap
     * content, then a trailing item. Reordering these calls reorders the screen.
     */
    public final void invoke(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ChatViewModel chatViewModel = (ChatViewModel) this.first;
        State state = (State) this.second;
        State state2 = (State) this.third;
        State error = (State) this.fourth;
        State loading = (State) this.fifth;
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-528359728, new ScreenContentLambda(isSheetVisible, (i9.a) onDismiss, chatViewModel, state, state2, 2), true), 3);
        // The error item is added whenever the error state holds a non-null string, and
        // RoadmapSectionItem branch 0 relies on that when it reads the value.
        if (((String) error.getValue()) != null) {
            LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(1928025515, new RoadmapSectionItem(chatViewModel, error, 0), true), 3);
        }
        // The loading item appears only while loading is true and no roadmap is present, so a
        // reload with a roadmap already loaded keeps showing the old content instead.
        if (((Boolean) loading.getValue()).booleanValue() && ((Roadmap) state.getValue()) == null) {
            LazyListScope.item(LazyColumn, null, ScreensKt.cachedLambda50, 3);
        }
        Roadmap roadmap = (Roadmap) state.getValue();
        if (roadmap != null) {
            // An ungenerated roadmap gets a fixed item and a button item (RoadmapSectionItem
            // branch 1). A generated one gets progress, an optional description, one item per
            // phase and a second button item (branch 2).
            if (!roadmap.generated) {
                LazyListScope.item(LazyColumn, null, ScreensKt.cachedLambda51, 3);
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(766973497, new RoadmapSectionItem(chatViewModel, state2, 1), true), 3);
            } else {
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-892205941, new RoadmapProgressItem(0, roadmap), true), 3);
                // The description card is skipped when the description is empty or only
                // whitespace.
                if (!StringsKt.isBlank(roadmap.description)) {
                    LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-1640554970, new RoadmapProgressItem(1, roadmap), true), 3);
                }
                // The item count equals the size of the phases list, and RoadmapPhaseItems looks
                // up each phase by the index it is given.
                LazyListScope.items(LazyColumn, roadmap.phases.size(), new ComposableLambdaImpl(-735613036, new RoadmapPhaseItems(roadmap, chatViewModel, state2), true));
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(553949442, new RoadmapSectionItem(chatViewModel, state2, 2), true), 3);
            }
        }
        LazyListScope.item(LazyColumn, null, ScreensKt.cachedLambda54, 3);
    }
}
