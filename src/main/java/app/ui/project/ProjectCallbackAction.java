/*
 * Zero-argument callback that uses its stored index in one of two ways. Kind 0 passes the index as
 * an Integer to a one-argument function and returns Unit. Any other kind returns the result of
 * target.f.b.d(index).
 */
package app.ui.project;

public final class ProjectCallbackAction implements i9.Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    public ProjectCallbackAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override // i9.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((i9.Function1) this.target).invoke(Integer.valueOf(this.index));
                return t8.Unit.a;
            default:
                return ((o0.w_2) this.target).f.b.d(this.index);
        }
    }
}
