/*
 * A no-argument callback chosen by kind. target is typed Object and is cast only when the callback
 * is called, so for kind 3 it must be a PromptViewModel or the call fails with ClassCastException.
 */
package app.sheet;

import app.agent.PromptViewModel;

/**
 * Dismiss actions of the screens' bottom sheets, by kind: 3 closes the git screen's commit detail
 * (clears PromptViewModel.selectedModel, the commit the sheet shows).
 */
public final class SheetDismissLambda implements i9.a {
    public final int kind;
    public final Object target;

    public SheetDismissLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (kind != 3) {
            throw new IllegalStateException("SheetDismissLambda kind " + kind + " is not written yet");
        }
        ((PromptViewModel) target).selectedModel.i(null);
        return t8.z_2.a;
    }
}
