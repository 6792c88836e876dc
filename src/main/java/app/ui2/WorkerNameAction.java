/*
 * Wraps a worker and a selection callback into a no-argument action that reports the worker's id
 * to the callback when run.
 */
package app.ui2;

import core.Unit;

import dev.qualeria.app.data.model.Worker;

import functions.Action;
import functions.ComposableFunction;

public final class WorkerNameAction implements Action, i9.a {
    public final int kind;
    public final ComposableFunction onSelect;
    public final Worker worker;

    public WorkerNameAction(ComposableFunction composableFunction, Worker worker, int i) {
        this.kind = i;
        this.onSelect = composableFunction;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        // Every kind passes worker.id to onSelect and returns Unit; ItemContent creates it with
        // kind 1.
        switch (this.kind) {
            case 0:
                {
                    String id = this.worker.id;
                    this.onSelect.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = this.worker.id;
                    this.onSelect.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
