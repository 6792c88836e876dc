/*
 * Implements four suspend lambdas in one class, with mode picking the behaviour: launching two
 * pointer-effect collectors, turning a pending deep link into navigation, showing a pending error
 * as a toast, or finishing back-stack transitions. The coroutine machinery calls invoke, which
 * uses create to build a fresh instance carrying the same primary, secondary and source values,
 * then runs invokeSuspend on it. Modes 1 and 2 act only when their MutableState holds a non-null
 * value, and afterwards set a view-model state to null. Mode 3 walks a set of back-stack entries.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;
import app.agent.ListViewModel;
import app.agent.OverviewMapper;
import app.agent.ServerSetupViewModel;
import app.nav.NavSession;
import continuations.Continuation;
import coroutines.CoroutineBuilders;
import coroutines.LaunchScope;
import coroutines.StartMode;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import lambdas.SuspendLambda;
import navigation.NavBackStackEntry;
import navigation.NavControllerState;
import navigation.Navigator;
import pointer.PointerInputScope;
import routes.NavAction;
import runtime.MutableState;
import snapshots.ExcludeSet;
import stdlib.ResultKt;
import stdlib.Unit;
import strings.StringPredicates;
import strings.Strings;

import java.util.List;
import java.util.Set;

public final class EffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 launches collectors, 1 handles deep links, 2 shows a toast, and any other value completes
     * transitions; create keeps the mode when copying.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    /**
     * Not final because mode 0 learns its launch scope only in create, where the value passed in
     * is stored here; the other modes receive it through the constructor.
     */
    public Object source;

    /**
     * Mode 0 constructor; source stays null until create fills it.
     */
    public EffectCollector(PointerInputScope scope, EffectSource effectSource, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.primary = scope;
        this.secondary = effectSource;
    }

    public EffectCollector(Object source, Object primary, Object secondary, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Mode 0 returns whatever invokeSuspend yields, which is the second launched job; the other
     * modes discard the result and always return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                return ((EffectCollector) create((LaunchScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 1: {
                EffectCollector effectCollector = (EffectCollector) create((LaunchScope) scope, (Continuation) continuation);
                Unit result = Unit.INSTANCE;
                effectCollector.invokeSuspend(result);
                return result;
            }
            case 2: {
                EffectCollector effectCollector = (EffectCollector) create((LaunchScope) scope, (Continuation) continuation);
                Unit result = Unit.INSTANCE;
                effectCollector.invokeSuspend(result);
                return result;
            }
            default: {
                EffectCollector effectCollector = (EffectCollector) create((LaunchScope) scope, (Continuation) continuation);
                Unit result = Unit.INSTANCE;
                effectCollector.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int mode = this.mode;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (mode) {
            case 0:
                EffectCollector effectCollector = new EffectCollector((PointerInputScope) primary, (EffectSource) secondary, continuation);
                // The value passed to create is the coroutine's launch scope, which invokeSuspend
                // later casts back out of source.
                effectCollector.source = value;
                return effectCollector;
            case 1:
                // Modes 1 to 3 copy source from this instance and ignore the value passed to
                // create.
                return new EffectCollector((NavControllerState) this.source, (ServerSetupViewModel) primary, (MutableState) secondary, continuation, 1);
            case 2:
                return new EffectCollector((MutableState) this.source, (Context) primary, (ListViewModel) secondary, continuation, 2);
            default:
                return new EffectCollector((MutableState) this.source, (NavSession) primary, (ExcludeSet) secondary, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                LaunchScope launchScope = (LaunchScope) this.source;
                PointerInputScope pointerScope = (PointerInputScope) primary;
                EffectSource effectSource = (EffectSource) secondary;
                CollectWorker collectWorker = new CollectWorker(pointerScope, effectSource, null, 1);
                // Both workers share the scope and effect source and differ only in their last
                // argument, 1 or 2; the job of the second launch is the returned value.
                StartMode startMode = StartMode.UNDISPATCHED;
                CoroutineBuilders.launch(launchScope, null, startMode, collectWorker, 1);
                return CoroutineBuilders.launch(launchScope, null, startMode, new CollectWorker(pointerScope, effectSource, null, 2), 1);
            case 1:
                NavControllerState navControllerState = (NavControllerState) this.source;
                ResultKt.throwOnFailure(result);
                // The pending link is read from the secondary state; nothing happens while it is
                // null.
                String link = (String) ((MutableState) secondary).getValue();
                if (link != null) {
                    ServerSetupViewModel viewModel = (ServerSetupViewModel) primary;
                    // Maps the pending deep link to a route, then clears it.
                    String route = Strings.trimEnd(Strings.removePrefix(link, "sampleapp://"), '/');
                    if (!Intrinsics.areEqual(route, "home") && !Intrinsics.areEqual(route, "projects")) {
                        if (Intrinsics.areEqual(route, "inbox")) {
                            navControllerState.navigate("inbox", new NavAction(25));
                        } else if (Intrinsics.areEqual(route, "activity")) {
                            navControllerState.navigate("activity", new NavAction(26));
                        } else if (Intrinsics.areEqual(route, "account")) {
                            navControllerState.navigate("account", new NavAction(27));
                        } else if (StringPredicates.startsWith(route, "project/", false)) {
                            String projectPath = Strings.removePrefix(route, "project/");
                            navControllerState.navigate("project/" + projectPath, new NavAction(28));
                        } else if (StringPredicates.startsWith(route, "agent/", false)) {
                            navControllerState.navigate(route, new NavAction(29));
                        } else if (!Strings.isBlank(route)) {
                            navControllerState.navigate(route, new OverviewMapper(0));
                        }
                    } else {
                        navControllerState.navigate("projects", new NavAction(24));
                    }
                    // Cleared after navigating, so the same link is not handled again on the next
                    // run.
                    viewModel.deepLinks.incoming.setValue(null);
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                String message = (String) ((MutableState) this.source).getValue();
                if (message != null) {
                    Context context = (Context) primary;
                    ListViewModel listViewModel = (ListViewModel) secondary;
                    // Duration 0 is Toast.LENGTH_SHORT; the error is cleared right after, so each
                    // message is toasted once.
                    Toast.makeText(context, message, 0).show();
                    listViewModel.itemError.setValue(null);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // The state is expected to hold a Set of back-stack entries, and the loop iterates
                // it directly.
                Set set = (Set) ((MutableState) this.source).getValue();
                Navigator navigator = (NavSession) primary;
                ExcludeSet excludeSet = (ExcludeSet) secondary;
                // Completes transitions of entries that left the back stack and are not excluded.
                for (NavBackStackEntry navBackStackEntry : (Iterable<NavBackStackEntry>) set) {
                    // The back-stack list is read afresh for each entry, and an entry still on the
                    // stack or listed in excludeSet is left untouched.
                    if (!((List) navigator.getState().backStack.flow.getValue()).contains(navBackStackEntry) && !excludeSet.contains(navBackStackEntry)) {
                        navigator.getState().markTransitionComplete(navBackStackEntry);
                    }
                }
                return unit;
        }
    }
}
