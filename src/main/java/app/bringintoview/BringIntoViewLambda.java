/*
 * A two-argument coroutine body for a bring-into-view request. `q` copies it and binds the copy to
 * a scope, `i` builds that copy and runs it, and `t` passes two jobs to `w_2.v` in that scope. The
 * first job is a `SuspendableAction` over the owner, coordinates and bounds provider. The second
 * is an `ActionContinuation` holding the `LambdaSwitch` launcher. The value of the second `w_2.v`
 * call is the body's result.
 */
package app.bringintoview;

import j2.e1_2;

import t8.z_2;

import u9.u_2;
import u9.w_2;

public final class BringIntoViewLambda extends z8.i_2 implements i9.e_2 {
    public Object scope;
    public final BringIntoViewModifierNode owner;
    public final e1_2 coordinates;
    public final c4.b_2 boundsProvider;
    public final LambdaSwitch launcher;

    public BringIntoViewLambda(BringIntoViewModifierNode owner, e1_2 coordinates, c4.b_2 boundsProvider, LambdaSwitch launcher, x8.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.launcher = launcher;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Goes through `q`, so every call runs on a new instance whose `scope` is set. The unit
        // value is passed as the first result.
        return ((BringIntoViewLambda) q((u_2) scope, (x8.d_2) completion)).t(z_2.a);
    }

    @Override
    public final x8.d_2 q(Object scope, x8.d_2 completion) {
        c4.b_2 boundsProvider = this.boundsProvider;
        LambdaSwitch launcher = this.launcher;
        
        // The copy keeps the same owner, coordinates, provider and launcher. Only the scope
        // differs, so this instance's own `scope` field is never changed by `q`.
        BringIntoViewLambda copy = new BringIntoViewLambda(this.owner, this.coordinates, boundsProvider, launcher, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        t8.a.e(result);
        
        u_2 scope = (u_2) this.scope;
        c4.b_2 boundsProvider = this.boundsProvider;
        BringIntoViewModifierNode owner = this.owner;
        e1_2 coordinates = this.coordinates;

        // The `SuspendableAction` is given variant 0, and its value is not used. Only the second
        // call's value is returned.
        w_2.v(scope, null, null, new SuspendableAction(owner, coordinates, boundsProvider, null, 0), 3);
        
        LambdaSwitch launcher = this.launcher;
        return w_2.v(scope, null, null, new ActionContinuation(owner, launcher, null, 0), 3);
    }
}
