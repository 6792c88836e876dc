/*
 * Composes the theme-mode row inside a card: h reads the current mode from modeState and hands it,
 * together with the ViewModel, to ThemeModeRow.
 */
package screens;

import app.agent.WorkspaceViewModel;
import bridge.Bridge;

import kotlin.Unit;

import v0.n2_2;
import v0.p_2;

// Case 12: the account screen's theme choice (system, light, dark); a choice is saved through
// the ViewModel's setMode.
public final class ScreenContent implements i9.f_2 {
    final private int kind;
    final private WorkspaceViewModel viewModel;
    final private n2_2 modeState;

    public ScreenContent(int kind, WorkspaceViewModel viewModel, n2_2 modeState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    @Override
    public final Object h(Object item, Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The kind is checked before the skip test, so a wrong kind throws even when S would skip.
        if (kind != 12) {
            throw new IllegalStateException("ScreenContent case " + kind + " not written yet");
        }
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The state must hold a String or null. A null reaches ThemeModeRow, which reads it as
            // system.
            ThemeChoiceKt.ThemeModeRow((String) modeState.getValue(), viewModel, Bridge.composer(composer), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
