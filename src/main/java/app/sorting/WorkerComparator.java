/*
 * Picks its comparison by the kind fixed at construction. Both arguments are cast, to Thread for
 * kind 6 and to Worker otherwise, so every element must match the kind.
 */
package app.sorting;

import dev.qualeria.app.data.model.Worker;

import java.util.Comparator;

/**
 * The app's merged comparator (ab.l_2): kind 6 orders a project's chat threads, the main thread
 * before the side threads (ties are broken by the caller on createdAt). It orders the agent list: kind 7 the active workers (running ones before waiting ones; ties are
 * broken by the caller on updatedAt), kind 8 the finished workers, newest update first.
 */
public final class WorkerComparator extends ab.l_2 implements Comparator {
    public final int kind;

    public WorkerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        if (this.kind == 6) {
            // Negating the tests makes false sort first: Boolean.compare(false, true) is -1. A
            // main thread therefore comes before any other thread, and two threads of the same
            // kind compare as 0.
            return Boolean.compare(!"main".equals(((dev.qualeria.app.data.model.Thread) left).kind),
                    !"main".equals(((dev.qualeria.app.data.model.Thread) right).kind));
        }
        Worker first = (Worker) left;
        Worker second = (Worker) right;
        switch (this.kind) {
            case 7:
                // Same pattern: an alive worker maps to false and comes before one that is not
                // alive.
                return Boolean.compare(!first.isAlive(), !second.isAlive());
            case 8:
                return s5.p_2.d(second.updatedAt, first.updatedAt);
            default:
                throw new IllegalStateException("WorkerComparator kind " + this.kind + " not written yet");
        }
    }
}
