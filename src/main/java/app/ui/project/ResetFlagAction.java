/*
 * Turns a boolean setter and a follow-up callback into one zero-argument action. The kind selects
 * a branch, but both branches do the same work, so kind only tells instances apart.
 */
package app.ui.project;

// Clears the flag through the setter, then runs the follow-up action.
public final class ResetFlagAction implements i9.Function0 {
    public final int kind;
    public final i9.Function1 setFlag;
    public final i9.Function0 followUp;

    public ResetFlagAction(i9.Function1 setFlag, i9.Function0 followUp, int kind) {
        this.kind = kind;
        this.setFlag = setFlag;
        this.followUp = followUp;
    }

    @Override // i9.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The setter runs first, so an exception thrown inside it stops followUp from
                // running at all.
                this.setFlag.invoke(Boolean.FALSE);
                this.followUp.invoke();
                break;
            default:
                this.setFlag.invoke(Boolean.FALSE);
                this.followUp.invoke();
                break;
        }
        return t8.Unit.a;
    }
}
