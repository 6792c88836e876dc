/*
 * Produces one list row per call and picks the row type from kind: 0 draws an event through
 * EventListScreenKt.EventRow, 1 draws a worker through AgentScreensKt.workerCard, and any other
 * value draws a server profile through SettingsScreen2.ServerProfileCard. Each call reads items at
 * the given index and builds the row's click actions from captured and extra. It stores these
 * actions through the composer so they are reused while their inputs are unchanged. What captured
 * and extra hold depends on kind, so whoever creates the object must pair them with the matching
 * kind.
 */
package app.ui.action;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Event;
import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.Worker;
import dev.qualeria.app.data.settings.ServerProfile;

import app.agent.ServerSetupViewModel;

import app.ui.session.ServerActionRunner;
import app.ui.session.SettingsScreen2;

import app.ui2.AgentScreensKt;
import app.ui2.WorkerNameAction;

import i9.Function0;
import i9.Function1;
import i9.Function4;

import j9.Intrinsics;

import java.util.Iterator;
import java.util.List;

import t8.Unit;

import v0.e_2;
import v0.l_2;
import v0.n2_2;
import v0.p_2;

import y.b_2;

public final class ListItemContent implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Holds onOpenProject for kind 0, the worker select callback for kind 1, and a
     * ServerSetupViewModel otherwise; it is cast to that type on use, so a mismatch with kind
     * fails at the cast.
     */
    public final Object captured;
    /**
     * Holds an n2_2 whose getValue() gives a Bootstrap for kind 0 or the active ServerProfile,
     * possibly null, for other kinds; for kind 1 it is the String passed to workerCard.
     */
    public final Object extra;

    /**
     * The selector comes last, after the list and the two captured values.
     */
    public ListItemContent(List list, Object captured, Object extra, int i) {
        this.kind = i;
        this.items = list;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // event row, resolving the project name from the bootstrap state
                    b_2 itemScope = (b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onOpenProject = (Function1) this.captured;
                    int dirty;
                    // Each check runs only when changed lacks those bits. With changed = 0 and
                    // both checks false, dirty is 18, which masks with 0x93 to 18, so S gets true.
                    // Bit 128 comes only from changed, so with changed = 146 both checks are
                    // skipped, the mask gives 146, S gets false and the else branch calls
                    // composer.V().
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must be a valid position in items.
                        Event event = (Event) items.get(index);
                        composer.a0(13575766);
                        // The project name comes from a linear search for the first project whose
                        // id equals the event's projectId, read from the current Bootstrap on each
                        // call. With no match, projectName stays null and EventRow receives null.
                        Iterator iterator = ((Bootstrap) ((n2_2) this.extra).getValue()).projects.iterator();
                        Project project = null;
                        while (iterator.hasNext()) {
                            Project candidate = (Project) iterator.next();
                            if (Intrinsics.a(candidate.id, event.projectId)) {
                                project = candidate;
                                break;
                            }
                        }
                        String projectName = project != null ? project.name : null;
                        boolean invalid = composer.h(event) | composer.f(onOpenProject);
                        Object onClick = composer.P();
                        // A new EventHandler is built when event or onOpenProject changed or
                        // nothing was stored yet; otherwise the stored one is reused.
                        if (invalid || onClick == l_2.a) {
                            onClick = new EventHandler(1, event, onOpenProject);
                            composer.k0(onClick);
                        }
                        // EventRow gets changed = 0, so it computes all of its own change bits.
                        EventListScreenKt.EventRow(event, projectName, (Function0) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    b_2 itemScope = (b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onSelect = (Function1) this.captured;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Worker worker = (Worker) items.get(index);
                        composer.a0(277128401);
                        // The WorkerNameAction is rebuilt when onSelect or the worker changes, and
                        // workerCard receives extra as its String argument along with fixed false,
                        // false and null values.
                        boolean invalid = composer.f(onSelect) | composer.h(worker);
                        Object onClick = composer.P();
                        if (invalid || onClick == l_2.a) {
                            onClick = new WorkerNameAction((functions.ComposableFunction) onSelect, worker, 0);
                            composer.k0(onClick);
                        }
                        AgentScreensKt.workerCard(worker, (i9.a) onClick, (String) this.extra, false, false, null, composer, 0, 56);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            default:
                {
                    // server profile row, marked when it is the active profile
                    b_2 itemScope = (b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ServerSetupViewModel viewModel = (ServerSetupViewModel) this.captured;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        ServerProfile profile = (ServerProfile) items.get(index);
                        composer.a0(-526107013);
                        String profileId = profile.id;
                        ServerProfile active = (ServerProfile) ((n2_2) this.extra).getValue();
                        // The row is selected when its id equals the active profile's id; with no
                        // active profile, the id is compared against null.
                        boolean selected = Intrinsics.a(profileId, active != null ? active.id : null);
                        boolean invalid = composer.h(viewModel) | composer.f(profile);
                        Object onSelect = composer.P();
                        e_2 empty = l_2.a;
                        // Two ServerActionRunners are built from the same viewModel and profile
                        // and differ only in the last argument. The one built with 0 becomes the
                        // card's select action and the one built with 1 its second callback; both
                        // are rebuilt under the same conditions.
                        if (invalid || onSelect == empty) {
                            onSelect = new ServerActionRunner(viewModel, profile, 0);
                            composer.k0(onSelect);
                        }
                        Function0 selectAction = (Function0) onSelect;
                        boolean invalid2 = composer.h(viewModel) | composer.f(profile);
                        Object onSecondary = composer.P();
                        if (invalid2 || onSecondary == empty) {
                            onSecondary = new ServerActionRunner(viewModel, profile, 1);
                            composer.k0(onSecondary);
                        }
                        SettingsScreen2.ServerProfileCard(profile, selected, selectAction, (Function0) onSecondary, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
        }
    }
}
