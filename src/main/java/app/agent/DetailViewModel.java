/*
 * Tracks one selected item and its edit state on top of the inbox view model, and exposes items
 * through a wrapper over the repository's bootstrap flow.
 */
package app.agent;

import app.bringintoview.ActionContinuation;
import app.remote.AppRepository;

public final class DetailViewModel extends InboxViewModel {

    public final AppRepository repo;
    public DetailViewModel(AppRepository appRepository) {
        this.repo = appRepository;
        this.itemsFlow = new x9.h0_2(appRepository.getBootstrapFlow());
    }
    public final x9.h0_2 itemsFlow;
    public final x9.v0_2 selectedItem;

    public final x9.h0_2 selectedItemFlow;
    public final x9.v0_2 editState;
    public final x9.h0_2 editStateFlow;

    {
        // This initializer block runs before the constructor body, so selectedItem and editState
        // already exist when repo and itemsFlow are assigned.
        this.selectedItem = x9.m0_2.b(null);

        this.selectedItemFlow = new x9.h0_2(selectedItem);
        this.editState = x9.m0_2.b(null);

        this.editStateFlow = new x9.h0_2(editState);
    }


    /** Loads the item once; does nothing while one is already selected. */
    public final void loadItem(String id) {
        j9.j_2.e(id, "id");
        if (selectedItem.getValue() != null) return;
        // Launches ActionContinuation with code 9; refresh below uses ViewModelJob with code 6
        // instead.
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new ActionContinuation(this, id, null, 9), 3);
    }

    /** Reloads the overview the inbox comes from. */
    public final void refresh() {
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new app.coroutine.ViewModelJob(this, null, 6), 3);
    }
}
