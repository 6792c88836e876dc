/*
 * Draws three kinds of roadmap list items, chosen by branch. Branch 0 shows the error text from
 * the state in a message card whose action calls the view model's load. Branches 1 and 2 show a
 * full-width button that calls initialize and is disabled while the Boolean state is true. Each
 * branch keeps its function reference in the composer's remembered slot and recreates it only when
 * the view model instance changes or the slot is empty, so the card or button receives the same
 * reference across recompositions.
 */
package app.git.ui;

import app.agent.ChatViewModel;
import app.references.MethodReference;
import app.ui.common.UiHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import jvminternal.FunctionReference;
import jvminternal.Intrinsics;

import kotlin.Unit;

import layout.SizeKt;

import lazy.LazyItemScope;

import material3.Buttons;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.State;

import ui.ModifierCompanion;

/**
 * LazyColumn items of the roadmap screen:
 *   - branch 0: error message whose retry calls load()
 *   - branch 1 and 2: full-width button, enabled while the state is false, that calls initialize()
 */
public final class RoadmapSectionItem implements Function3 {
    public final ChatViewModel viewModel;
    public final State state;
    /**
     * RoadmapBodyContent passes 0 for the error item, 1 under an ungenerated roadmap, and 2 after
     * the phases of a generated one; any value other than 0 or 1 takes branch 2.
     */
    public final int branch;

    public RoadmapSectionItem(ChatViewModel viewModel, State state, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Every branch uses the same skip test: an item is skipped only when bit 16 is set
                // and the low bit 1 is clear.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String message = (String) state.getValue();
                    // The item is added only while the error state is non-null, but this check
                    // throws if the value has become null by the time the item composes.
                    Intrinsics.checkNotNull(message);
                    ChatViewModel chatViewModel = viewModel;
                    // A different view model object, compared by instance, or an empty slot causes
                    // the reference to its load method to be rebuilt.
                    boolean instanceChanged = composer.changedInstance(chatViewModel);
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new MethodReference(0, chatViewModel, ChatViewModel.class, "load", "load()V", 0, 0, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    UiHelpersKt.messageCard(message, (Function0) (FunctionReference) remembered, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChatViewModel chatViewModel = viewModel;
                    boolean instanceChanged = composer.changedInstance(chatViewModel);
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new MethodReference(0, chatViewModel, ChatViewModel.class, "initialize", "initialize()V", 0, 0, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    FunctionReference functionReference = (FunctionReference) remembered;
                    // The state holds a Boolean; true disables the button, so initialize cannot be
                    // tapped again while it is set.
                    boolean enabled = !((Boolean) state.getValue()).booleanValue();
                    Buttons.button((Function0) functionReference, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), enabled, null, null, null, null, ScreensKt.cachedLambda52, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChatViewModel chatViewModel = viewModel;
                    boolean instanceChanged = composer.changedInstance(chatViewModel);
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == ComposerEmpty.INSTANCE) {
                        // Same initialize target as branch 1, but wrapped in
                        // CoroutineActionFunction instead of MethodReference, and the button label
                        // comes from cachedLambda53 instead of cachedLambda52.
                        remembered = new CoroutineActionFunction(0, chatViewModel, ChatViewModel.class, "initialize", "initialize()V", 0, 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    FunctionReference functionReference = (FunctionReference) remembered;
                    boolean enabled = !((Boolean) state.getValue()).booleanValue();
                    Buttons.button((Function0) functionReference, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), enabled, null, null, null, null, ScreensKt.cachedLambda53, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
