/*
 * Slot body that draws NotificationsRow with the switch's position read from enabledState. Its
 * change callback is LambdaBody case 25 over the permission launcher and the view model, passed
 * through Bridge.fn and cast to a Kotlin Function1.
 */
package app.ui.session;

import app.agent.WorkspaceViewModel;
import app.ui.LambdaBody;

import bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v0.n2_2;
import v0.p_2;

// Case 0: the notifications switch of the account screen; turning it on asks for the
// notification permission through the launcher first (d.m_2 case 25).
public final class WorkspaceItemContent implements i9.f_2 {
    final private d.j_2 permissionLauncher;
    final private WorkspaceViewModel viewModel;
    final private n2_2 enabledState;
    final private int kind;

    public WorkspaceItemContent(d.j_2 permissionLauncher, WorkspaceViewModel viewModel, n2_2 enabledState, int kind) {
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item, Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (kind != 0) {
            throw new IllegalStateException("WorkspaceItemContent case " + kind + " not written yet");
        }
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Only an exact Boolean TRUE counts as on; null or any other value shows the switch
            // off.
            AccountContentKt.NotificationsRow(Boolean.TRUE.equals(enabledState.getValue()),
                    (Function1) Bridge.fn(new LambdaBody(25, permissionLauncher, viewModel)), Bridge.composer(composer), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
