/*
 * Holds a repository plus state holders with fixed initial values: an empty list for items, false
 * for loading and busy, and null for the selection.
 */
package app.agent;

import app.remote.AppRepository;

public final class OverviewViewModel extends androidx.lifecycle.w0_2 {

    public final AppRepository repo;

    public String selectedId = "";
    /**
     * items, busy and selected each expose their holder through an x9.h0_2 wrapper, while
     * loadingState has no wrapper.
     */
    public final x9.v0_2 itemsState = x9.m0_2.b(u8.EmptyList.d);
    public final x9.h0_2 items = new x9.h0_2(itemsState);

    public final x9.v0_2 loadingState = x9.m0_2.b(Boolean.FALSE);

    public final x9.v0_2 busyState = x9.m0_2.b(Boolean.FALSE);
    public final x9.h0_2 busy = new x9.h0_2(busyState);

    public final x9.v0_2 selectedState = x9.m0_2.b(null);
    public final x9.h0_2 selected = new x9.h0_2(selectedState);

    public OverviewViewModel(AppRepository repo) {
        super();
        j9.Intrinsics.e(repo, "repo");
        this.repo = repo;
    }
}
