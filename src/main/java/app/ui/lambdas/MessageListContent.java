/*
 * Holds one StateUpdater2, built in the constructor over the messages state and the kind, and
 * forwards every call to it, returning its result unchanged. The messages argument is cast to
 * runtime.MutableState, so anything else throws ClassCastException at construction.
 */
package app.ui.lambdas;

import app.ui.screens.StateUpdater2;

import v0.t0_2;

/**
 * The LazyColumn content of the agent chat under the name the agent screen uses: StateUpdater2 of
 * the same kind (kind 3 lists the state's AgentEntry items) builds it. StateUpdater2 stands for a
 * Kotlin Function1, so the agent screen's i9.c_2 cast needs this class.
 */
public final class MessageListContent implements i9.c_2 {
    public final StateUpdater2 body;

    public MessageListContent(t0_2 messages, int kind) {
        this.body = new StateUpdater2((runtime.MutableState) messages, kind);
    }

    @Override
    public final Object k(Object scope) {
        return this.body.invoke(scope);
    }
}
