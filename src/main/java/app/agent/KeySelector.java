/*
 * Gives each lazy list item a key. For kinds 10 and 11, k() casts the item to Worker and returns
 * its id, so two workers with the same id would get the same key.
 */
package app.agent;

import dev.qualeria.app.data.model.Worker;

/** Keys of lazy list items: kinds 10 and 11 the agent lists' workers, by id. Other kinds are not written yet. */
public final class KeySelector implements i9.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (this.kind) {
            case 10:
            case 11:
                return ((Worker) item).id;
            default:
                throw new IllegalStateException("KeySelector kind " + this.kind + " not written yet");
        }
    }
}
