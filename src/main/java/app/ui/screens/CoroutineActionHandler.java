/*
 * Runs pointer-input gesture detection for one of seven behaviours chosen by kind, with payload
 * holding the object the detector works with. invoke is a suspend entry point: each branch starts
 * a suspending detector with the given scope and continuation. When the detector suspends, its
 * COROUTINE_SUSPENDED marker is returned unchanged; otherwise the branch returns Unit.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.h0_2;
import app.network.constraints.ConstraintRunner;
import app.network.constraints.EffectList;
import app.network.constraints.ListEffects;
import app.ui.content.ContentLambda;
import clicks.ClickHandler;
import clicks.ClickLambda;
import contextmenu.ContextMenuHost;
import continuations.Continuation;
import coroutines.CoroutineBuilders;
import events.FlowHolder;
import events.FlowLambda;
import events.Listener;
import events.ListenerLambda;
import functions.Action;
import functions.ComposableFunction;
import handlers.ActionLambda;
import intrinsics.CoroutineSingletons;
import pointer.PointerInputScope;
import pointer.StoreScope;
import selection.ActionCallback;
import selection.AuthPolicy;
import selection.AuthSession;
import stdlib.Unit;

// Pointer input handler whose body is selected by kind.
public final class CoroutineActionHandler implements PointerInputEventHandler {
    /**
     * Selects the detector; kinds 0 to 5 have their own branches and any other value uses tap
     * detection.
     */
    public final int kind;
    /**
     * Object used by the selected detector; its type depends on kind and is checked only by the
     * cast in invoke.
     */
    public final Object payload;

    public CoroutineActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                AuthPolicy stateRef = (AuthPolicy) payload;
                // Passes the policy's primary and secondary values as the two inputs of the
                // handle-gesture detector.
                Object handleGestures = AuthSession.detectHandleGestures(scope, stateRef.primary, stateRef.secondary, continuation);
                return handleGestures == suspended ? handleGestures : unit;
            case 1:
                final ContextMenuHost contextMenuHost = (ContextMenuHost) payload;
                // Wraps tryShowContextMenu on this host as a bound reference so the gesture block
                // can call it; the signature string names the target method.
                BoundReference menuReference = new BoundReference(1, contextMenuHost, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4);
                // A result that is not the suspension marker is reduced to Unit, so callers only
                // ever see Unit or COROUTINE_SUSPENDED.
                Object menuGestures = ConstraintRunner.awaitEachGesture(scope, new ActionLambda(0, menuReference, null), continuation);
                if (menuGestures != suspended) {
                    menuGestures = unit;
                }
                return menuGestures == suspended ? menuGestures : unit;
            case 2:
                ClickHandler clickHandler = (ClickHandler) payload;
                Object clickGestures = ConstraintRunner.awaitEachGesture(scope, new ClickLambda(clickHandler, null), continuation);
                return clickGestures == suspended ? clickGestures : unit;
            case 3:
                ComposableFunction stateRef2 = (ComposableFunction) payload;
                ActionLambda actionLambda = new ActionLambda(1, stateRef2, null);
                // Unlike the other branches, this reads pointer events inside one
                // awaitPointerEventScope block instead of detecting per gesture, so the scope must
                // also be a StoreScope.
                Object eventScope = ((StoreScope) scope).awaitPointerEventScope(actionLambda, continuation);
                return eventScope == suspended ? eventScope : unit;
            case 4:
                Object listenerGestures = ConstraintRunner.awaitEachGesture(scope, new ListenerLambda((Listener) payload, null, 0), continuation);
                return listenerGestures == suspended ? listenerGestures : unit;
            case 5:
                FlowHolder flowHolder = (FlowHolder) payload;
                final FlowLambda flowLambda = new FlowLambda(flowHolder, null);
                final ContentLambda contentLambda = new ContentLambda(21, flowHolder);
                EffectList emptyEffects = ListEffects.emptyEffects;
                // Both lambdas share flowHolder and are handed, with the scope, to a block run
                // under coroutineScope; the result is then reduced to Unit unless it suspended.
                Object scopeResult = CoroutineBuilders.coroutineScope(new h0_2(scope, flowLambda, null, null, contentLambda, null), continuation);
                if (scopeResult != suspended) {
                    scopeResult = unit;
                }
                return scopeResult == suspended ? scopeResult : unit;
            default:
                // Any kind above 5 detects taps and reports them through an ActionCallback
                // wrapping the action.
                Action action = (Action) payload;
                ActionCallback actionCallback = new ActionCallback(4, action);
                Object taps = ListEffects.detectTaps(scope, actionCallback, continuation);
                return taps == suspended ? taps : unit;
        }
    }
}
