package app.ui.action;

import kotlin.jvm.functions.Function3;

import v0.t0_2;

// Case 0: the first chip of the activity feed's project row, "Alle" (selected while no project is
// chosen; a tap clears the choice): the chip of WorkerListItemContent case 2.
public final class ApiCallBlock implements Function3 {
    final private WorkerListItemContent chip;

    public ApiCallBlock(t0_2 selection, int kind) {
        if (kind != 0) {
            throw new IllegalStateException("ApiCallBlock case " + kind + " not written yet");
        }
        this.chip = new WorkerListItemContent(selection, 2);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return chip.invoke(item, composer, changed);
    }
}
