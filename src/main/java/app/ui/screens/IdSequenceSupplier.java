/*
 * Supplies fresh ids as boxed Longs by taking the next value from the shared IdCounter sequence.
 */
package app.ui.screens;

import java.util.concurrent.atomic.AtomicLong;

import functions.Action;
import ids.IdCounter;

public final class IdSequenceSupplier implements Action {
    /**
     * Selects between the two branches of get, which both draw from the same AtomicLong in the
     * same way.
     */
    public final int classId;
    public final IdCounter counter;

    @Override
    public final Object get() {
        long id;
        IdCounter idCounter = this.counter;
        switch (this.classId) {
            case 0:
                AtomicLong atomicLong = idCounter.sequence;
                // Zero is never handed out as an id
                do {
                    // getAndIncrement gives each concurrent caller a distinct value. For example,
                    // a sequence standing at 0 returns 0, which is skipped, and then 1.
                    id = atomicLong.getAndIncrement();
                } while (id == 0);
                return Long.valueOf(id);
            default:
                AtomicLong atomicLong2 = idCounter.sequence;
                do {
                    id = atomicLong2.getAndIncrement();
                } while (id == 0);
                return Long.valueOf(id);
        }
    }

    public IdSequenceSupplier(IdCounter idCounter, int i) {
        this.classId = i;
        this.counter = idCounter;
    }
}
