/*
 * Keeps the editor's state as mutable StateHolder flows, most of them paired with a ReadOnlyState
 * wrapper for readers, and starts background jobs from that state. titleState is the shared key:
 * save and enableVault launch a job only when it is non-blank, and the note action in
 * ContentLambda reads it the same way. refresh launches its job without any check.
 */
package app.agent;

import app.remote.AppRepository;

import collections.EmptyList;

import coroutines.BuildersKt;

import flow.ReadOnlyState;
import flow.StateFlows;
import flow.StateHolder;

import internal.Intrinsics;

import text.Strings;

public final class EditorViewModel extends app.ui.project.ProjectViewModel {
    public final AppRepository repo;
    /**
     * Starts as an empty string, so save, enableVault and the note action do nothing until a value
     * is set.
     */
    public final StateHolder titleState;
    public final StateHolder savingState;
    public final ReadOnlyState saving;
    public final StateHolder bodyState;
    public final ReadOnlyState body;
    public final StateHolder errorState;
    public final ReadOnlyState error;
    public final StateHolder loadedState;
    public final ReadOnlyState loaded;
    public final StateHolder linksState;
    public final ReadOnlyState links;
    /** The wiki pages (true) or the vault notes (false) are listed. */
    public final StateHolder flagState;
    /** The list's search text. */
    public final StateHolder queryState;

    public EditorViewModel(AppRepository repo) {
        Intrinsics.checkParameter(repo, "repo");
        this.repo = repo;
        this.titleState = StateFlows.create("");
        this.savingState = StateFlows.create(false);
        this.saving = new ReadOnlyState(savingState);
        this.bodyState = StateFlows.create("");
        this.body = new ReadOnlyState(bodyState);
        // Starts as null, and error is its read-only view.
        this.errorState = StateFlows.create(null);
        this.error = new ReadOnlyState(errorState);
        this.loadedState = StateFlows.create(false);
        this.loaded = new ReadOnlyState(loadedState);
        this.linksState = StateFlows.create(EmptyList.INSTANCE);
        this.links = new ReadOnlyState(linksState);
        // Starts as true, so the wiki pages are listed first.
        this.flagState = StateFlows.create(true);
        this.queryState = StateFlows.create("");
    }

    /**
     * Writes the value as given, with no trimming or blank check here.
     */
    public final void setQuery(String query) {
        this.queryState.setValue(query);
    }

    /**
     * Differs from enableVault only in the job's last argument, 1 here and 0 there; both skip when
     * the title is blank.
     */
    public final void save() {
        String value = (String) this.titleState.getValue();
        if (!Strings.isBlank(value)) {
            BuildersKt.launch(androidx.lifecycle.p0.g(this), null, null, new VaultActivateJob(this, value, null, 1), 3);
        }
    }

    /** Activates the vault of the project. */
    public final void enableVault() {
        String value = (String) this.titleState.getValue();
        if (!Strings.isBlank(value)) {
            BuildersKt.launch(androidx.lifecycle.p0.g(this), null, null, new VaultActivateJob(this, value, null, 0), 3);
        }
    }

    /** Reloads the knowledge of the project. */
    public final void refresh() {
        // No title check here, so a refresh starts even while titleState is empty.
        BuildersKt.launch(androidx.lifecycle.p0.g(this), null, null, new app.coroutine.ViewModelJob(this, null, 7), 3);
    }
}
