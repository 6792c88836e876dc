/*
 * Renders one lazy-list item whose content depends on kind. Kind 0 shows a full-width search
 * TextField whose text is read from queryState and whose edits go to ChatViewModel2.setQuery. Any
 * other kind shows a MessageCard with the state's text and an action bound to ChatViewModel2.load.
 * Callbacks tied to the view model are kept in the composer's remembered slots and rebuilt only
 * when the view model instance changes. The state is read on each run, so a new value appears on
 * the next composition.
 */
package app.git.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import composables.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.agent.ChatViewModel2;
import app.ui.action.ActionContinuation;
import app.ui.common.UiHelpersKt;
import app.ui.content.QueryListener;
import app.ui.screens.AppRepository;
import app.ui.screens.ClearQueryContent;
import app.ui.screens.FieldPadding;
import app.ui.screens.FieldSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarItem implements Function3 {
    public final int kind;
    public final ChatViewModel2 viewModel;
    /**
     * Holds the search query for kind 0 and the message text for any other kind.
     */
    public final State queryState;


    public SearchBarItem(ChatViewModel2 viewModel, State queryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object state = this.queryState;
        Object model = this.viewModel;
        switch (kind) {
            case 0:
                y.b_2 item = (y.b_2) itemScope;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when the item scope is null, before any composition work.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Runs unless changed has bit 16 set with bit 1 clear. For example, changed 16
                // gives 16 & 17 = 16 and passes false, while 0 or 17 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String query = (String) ((State) state).getValue();
                    ChatViewModel2 chatViewModel = (ChatViewModel2) model;
                    boolean modelChanged = composer.changedInstance(chatViewModel);
                    Object PromptSelectionCard = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Rebuilt on first composition or when a different view model instance
                    // arrives, so the setter targets the current model.
                    if (modelChanged || PromptSelectionCard == empty) {
                        // Refers to setQuery(String) on the view model, named by its JVM
                        // descriptor.
                        PromptSelectionCard = new AppRepository(1, chatViewModel, ChatViewModel2.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 7);
                        composer.updateRememberedValue(PromptSelectionCard);
                    }
                    j9.h_2 adaptedFunctionReference = (j9.h_2) PromptSelectionCard;

                    FieldPadding rowHorizontalAlignment = new FieldPadding(0, 3, 119);
                    // A second remember block reads the next slot; moving it above the first would
                    // swap what each slot holds.
                    boolean modelChanged2 = composer.changedInstance(chatViewModel);
                    Object PromptSelectionCard2 = composer.rememberedValue();
                    if (modelChanged2 || PromptSelectionCard2 == empty) {
                        // Listener built from the view model and passed as the second FieldSlots
                        // value.
                        PromptSelectionCard2 = new QueryListener(17, chatViewModel);
                        composer.updateRememberedValue(PromptSelectionCard2);
                    }
                    FieldSlots allAdditiveActionIds = new FieldSlots(null, (Function1) PromptSelectionCard2, 47);
                    RoundedCornerShape sharpCornerSize = RoundedCornerShapeKt.RoundedCornerShape(14);
                    Modifier extraHalfLineHeightDp = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

                    // The ClearQueryContent lambda is remembered through the composer and built
                    // from the same view model.
                    TextFieldKt.TextField(query, (Function1) adaptedFunctionReference, extraHalfLineHeightDp, false, null, null, ScreensKt.cachedLambda19, ScreensKt.cachedLambda20, ComposableLambdaKt.rememberComposableLambda(-1210881536, new ClearQueryContent(16, chatViewModel), composer), null, false, null, rowHorizontalAlignment, allAdditiveActionIds, true, 0, 0, sharpCornerSize, null, composer, 918552960, 12779520, 6061176);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                y.b_2 item2 = (y.b_2) itemScope;
                v0.p_2 composer2 = (v0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    String message = (String) ((State) state).getValue();
                    // Throws when the state holds null, so a message must be set before this item
                    // is shown.
                    Intrinsics.checkNotNull(message);
                    ChatViewModel2 chatViewModel2 = (ChatViewModel2) model;
                    boolean modelChanged3 = composer2.changedInstance(chatViewModel2);
                    Object PromptSelectionCard4 = composer2.rememberedValue();
                    if (modelChanged3 || PromptSelectionCard4 == Composer.Companion.getEmpty()) {
                        // Refers to load() on the view model and is passed to MessageCard as its
                        // action.
                        PromptSelectionCard4 = new ActionContinuation(0, chatViewModel2, ChatViewModel2.class, "load", "load()V", 0, 0, 25);
                        composer2.updateRememberedValue(PromptSelectionCard4);
                    }

                    UiHelpersKt.MessageCard(message, (Function0) (j9.h_2) PromptSelectionCard4, null, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
