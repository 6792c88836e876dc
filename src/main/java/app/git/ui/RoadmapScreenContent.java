/*
 * Lays out the roadmap screen's LazyColumn inside the padding it receives, filling the available
 * size. The item-building body is a RoadmapBodyContent built from the seven captured values and
 * kept in the composer's remembered slot. It is rebuilt only when one of those values changes or
 * nothing has been stored yet.
 */
package app.git.ui;

import app.agent.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import jvminternal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ArrangementKt;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SizeKt;

import lazycolumn.LazyColumns;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;

import ui.Modifier;

/**
 * Content lambda that lays out the roadmap LazyColumn inside the given padding.
 */
public final class RoadmapScreenContent implements Function3 {
    public final boolean isSheetVisible;
    public final Function0 onDismiss;
    public final State roadmapState;
    public final State busyState;
    public final ChatViewModel viewModel;
    public final State errorState;
    public final State loadingState;

    /**
     * Argument order differs from RoadmapBodyContent's: here the roadmap and busy states come
     * before the view model, and invoke reorders them when it builds the body.
     */
    public RoadmapScreenContent(boolean z, Function0 action, MutableState mutableState, MutableState mutableState2, ChatViewModel chatViewModel, MutableState mutableState3, MutableState mutableState4) {
        this.isSheetVisible = z;
        this.onDismiss = action;
        this.roadmapState = mutableState;
        this.busyState = mutableState2;
        this.viewModel = chatViewModel;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final void invoke(PaddingValues padding, Composer composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller has not settled the padding's status (bits 2 and 4 clear), the composer
        // compares it: 4 marks it as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            flags = changed;
            if (composer.changed(padding)) {
                changed = 4;
            } else {
                changed = 2;
            }
            flags = changed | flags;
        } else {
            flags = changed;
        }
        // Skips only when bits 2 and 16 are set and the low bit 1 is clear. For example, changed
        // 16 with unchanged padding gives flags 18, which skips, while changed padding gives 20
        // and redraws.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Padding is applied after filling the max size, so the list takes the whole space
            // minus the received padding.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            // Adds 16 on every side around the list content and 10 between consecutive items.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16, 16, 16, 16);
            Arrangement arrangement = ArrangementKt.spacedBy(10);
            boolean booleanValue = this.isSheetVisible;
            // Every captured value is compared, in order, so the remembered body is rebuilt when any changes
            boolean anyChanged = composer.changed(booleanValue);
            Function0 action = this.onDismiss;
            anyChanged |= composer.changed(action);
            State state = this.roadmapState;
            anyChanged |= composer.changed(state);
            State object = this.busyState;
            anyChanged |= composer.changed(object);
            ChatViewModel chatViewModel = this.viewModel;
            anyChanged |= composer.changedInstance(chatViewModel);
            State object2 = this.errorState;
            anyChanged |= composer.changed(object2);
            State object3 = this.loadingState;
            anyChanged |= composer.changed(object3);
            // ComposerEmpty marks a slot that was never written, so the first composition always
            // builds the body; later compositions reuse it unless anyChanged is set.
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new RoadmapBodyContent(booleanValue, action, chatViewModel, state, object, object2, object3);
                composer.updateRememberedValue(remembered);
            }
            // The remembered RoadmapBodyContent, in branch 0, becomes the LazyColumn's content and
            // receives the LazyListScope to which it adds items.
            LazyColumns.lazyColumn(modifier, null, paddingValuesImpl, arrangement, null, null, false, null, (Function1) remembered, composer, 24960, 490);
            return;
        }
        composer.skipToGroupEnd();
    }
}
