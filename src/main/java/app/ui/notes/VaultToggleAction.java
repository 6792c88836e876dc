/*
 * Sets the owner's flagState in a zero-argument action: caseIndex 0 sets it to false, and any
 * other index sets it to true and then calls owner.save().
 */
package app.ui.notes;

import app.agent.EditorViewModel;

import t8.z_2;

import x9.v0_2;

public final class VaultToggleAction implements i9.a {
    public final int caseIndex;
    public final EditorViewModel owner;

    public VaultToggleAction(EditorViewModel editorViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = editorViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                v0_2 stateHolder = this.owner.flagState;
                Boolean value = Boolean.FALSE;
                stateHolder.getClass();
                stateHolder.j(null, value);
                break;
            }
            default: {
                // Only this enabling path saves; stateHolder.getClass() makes a null flagState
                // fail with NullPointerException before j runs.
                EditorViewModel editorViewModel = this.owner;
                v0_2 stateHolder = editorViewModel.flagState;
                Boolean value = Boolean.TRUE;
                stateHolder.getClass();
                stateHolder.j(null, value);
                editorViewModel.save();
                break;
            }
        }
        return z_2.a;
    }
}
