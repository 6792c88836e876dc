/*
 * Redraws a worker card by handing the stored arguments back to AgentScreensKt.workerCard.
 */
package app.ui2;

import dev.qualeria.app.data.model.Worker;

public final class WorkerCardLambda implements i9.e_2 {
    public final Worker worker;
    public final i9.a onClick;
    public final String label;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final i9.a onAction;
    /**
     * Passed through v0.q_2.G with bit 1 forced on. For example, a stored 6 becomes G(7).
     */
    public final int changed;
    public final int defaults;

    public WorkerCardLambda(Worker worker, i9.a action, String str, boolean z, boolean z2, i9.a action2, int i, int i2) {
        this.worker = worker;
        this.onClick = action;
        this.label = str;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.onAction = action2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are unboxed and dropped. Only changed and defaults reach workerCard.
        AgentScreensKt.workerCard(this.worker, this.onClick, this.label, this.firstFlag, this.secondFlag, this.onAction, composer, v0.q_2.G(this.changed | 1), this.defaults);
        return t8.z_2.a;
    }
}
