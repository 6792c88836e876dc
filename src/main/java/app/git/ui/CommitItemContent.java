/*
 * Renders one row of a lazy list for either commits or branches, chosen by kind. Kind 0 reads a
 * GitCommit at the given index and shows it in a full-width ClickableCard. Any other kind reads a
 * GitBranch and passes its current flag to s0.z0_2.e. In both paths the click handler is an
 * EventHandler built from the shared PromptViewModel and the item. That handler is kept in the
 * composer's remembered slot and rebuilt only when either input changes, while the change bits
 * decide whether the body runs or the group is skipped.
 */
package app.git.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composables.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.agent.PromptViewModel;
import app.ui.action.ContentLambda;
import app.ui.action.EventHandler;
import app.ui.commit.CommitContent;
import app.ui.common.UiHelpersKt;
import dev.qualeria.app.data.model.GitBranch;
import dev.qualeria.app.data.model.GitCommit;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class CommitItemContent implements Function4 {
    public final int kind;
    /**
     * Holds GitCommit elements when kind is 0 and GitBranch elements for any other kind; a
     * mismatch fails at the cast in invoke.
     */
    public final List commits;
    public final PromptViewModel onSelect;


    public CommitItemContent(List commits, PromptViewModel onSelect, int kind) {
        this.kind = kind;
        this.commits = commits;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object viewModel = this.onSelect;
        Object items = this.commits;
        // Only 0 selects the commit path; every other value falls to default.
        switch (kind) {
            case 0:
                LazyItemScope SharpCard = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller's bits under mask 6 are clear, the scope is compared here and
                // adds 4 if changed or 2 if not. Example: changed 0 with an unchanged scope and
                // index gives dirty 2 | 16 = 18, and 18 & 147 is 18, not 146, so the body runs.
                // Only a caller passing bit 128 can make it skip.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(SharpCard) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie inside the list, or List.get throws.
                    GitCommit gitCommit = (GitCommit) ((List) items).get(index);
                    composer.startReplaceGroup(-2059942705);
                    PromptViewModel promptViewModel = (PromptViewModel) viewModel;
                    // The single | evaluates both checks every time, so neither comparison is
                    // skipped.
                    boolean inputsChanged = composer.changedInstance(promptViewModel) | composer.changed(gitCommit);
                    Object PromptSelectionCard = composer.rememberedValue();
                    // A handler is created on first composition, when the slot holds the empty
                    // marker, or when the view model or commit differs; otherwise the stored one
                    // is reused.
                    if (inputsChanged || PromptSelectionCard == Composer.Companion.getEmpty()) {
                        PromptSelectionCard = new EventHandler(10, promptViewModel, gitCommit);
                        composer.updateRememberedValue(PromptSelectionCard);
                    }
                    UiHelpersKt.ClickableCard(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), (Function0) PromptSelectionCard, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(1732821117, new CommitContent(4, gitCommit), composer), composer, 196614, 28);
                    // Closes the replace group opened above; the skip branch uses skipToGroupEnd
                    // instead.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope SharpCard2 = (LazyItemScope) itemScope;
                int index2 = ((Number) itemIndex).intValue();
                v0.p_2 composer2 = (v0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.changed(SharpCard2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    GitBranch gitBranch = (GitBranch) ((List) items).get(index2);
                    composer2.startReplaceGroup(-500915906);
                    boolean current = gitBranch.current;
                    boolean branchChanged = composer2.changed(gitBranch);
                    PromptViewModel promptViewModel2 = (PromptViewModel) viewModel;
                    // Same rebuild rule as the commit path, keyed on the branch and the view
                    // model.
                    boolean inputsChanged2 = branchChanged | composer2.changedInstance(promptViewModel2);
                    Object PromptSelectionCard2 = composer2.rememberedValue();
                    if (inputsChanged2 || PromptSelectionCard2 == Composer.Companion.getEmpty()) {
                        PromptSelectionCard2 = new EventHandler(9, gitBranch, promptViewModel2);
                        composer2.updateRememberedValue(PromptSelectionCard2);
                    }
                    // The current branch is shown as the selected chip.
                    s0.z0_2.e(current, (Function0) PromptSelectionCard2, ComposableLambdaKt.rememberComposableLambda(1405331861, new ContentLambda(2, gitBranch), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
