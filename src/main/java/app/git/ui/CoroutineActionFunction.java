/*
 * Runs one of several actions chosen by the index fixed at construction, each acting on the
 * receiver held in the inherited field e. Indexes 0, 1 and 3 each cast that receiver to a
 * different view model and pass it, with a new block bound to it, to u9.w_2.v. Index 2 returns a
 * value derived from a NavigationState. Any other index shuts down a ConnectionHolder. Every
 * Throwable raised inside a() reaches the caller as the same object, checked ones included.
 */
package app.git.ui;

import androidx.lifecycle.p0;

import connection.ConnectionHolder;
import connection.ConnectionManager;

import navigation.NavigationState;

import app.ui.screens.SuspendBlock;

import app.agent.ChatViewModel;
import app.agent.ProfileViewModel;
import app.agent.ProjectListViewModel;
import app.agent.RoadmapLoadContinuation;

public final class CoroutineActionFunction extends j9.h_2 implements i9.a {
    /**
     * Selects the branch of a(). Values 0 to 3 have their own case, and every other value,
     * negatives included, runs the connection shutdown.
     */
    public final int index;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only index is kept
     * here.
     */
    public CoroutineActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int index) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.index = index;
    }

    @Override
    public final Object a() {
        try {
            switch (this.index) {
                case 0: {
                    ChatViewModel viewModel = (ChatViewModel) this.e;
                    viewModel.getClass();
                    u9.w_2.v(p0.g(viewModel), null, null, new RoadmapLoadContinuation(viewModel, null, 0), 3);
                    return t8.z_2.a;
                }
                case 1: {
                    ProjectListViewModel viewModel = (ProjectListViewModel) this.e;
                    viewModel.getClass();
                    u9.w_2.v(p0.g(viewModel), null, null, new SuspendBlock(viewModel, null, 11), 3);
                    return t8.z_2.a;
                }
                case 2:
                    return o1.x_2.U0(((NavigationState) this.e).state);
                // Case 2 reads the state field of the NavigationState receiver and returns
                // whatever o1.x_2.U0 gives back for it, rather than unit.
                case 3: {
                    ProfileViewModel viewModel = (ProfileViewModel) this.e;
                    viewModel.getClass();
                    u9.w_2.v(p0.g(viewModel), null, null, new SuspendBlock(viewModel, null, 14), 3);
                    return t8.z_2.a;
                }
                default: {
                    ConnectionHolder holder = (ConnectionHolder) this.e;
                    z9.d_2 coroutineScope = holder.coroutineScope;
                    // coroutineScope is read without any guarantee it was set, so a null is
                    // reported by name to j9.j_2.k; if that call returns, `throw null` raises a
                    // NullPointerException.
                    if (coroutineScope == null) {
                        j9.j_2.k("coroutineScope");
                        throw null;
                    }
                    // The scope is handed to u9.w_2.f before disconnect() and before the
                    // connection is closed, so the connection is closed last.
                    u9.w_2.f(coroutineScope, null);
                    holder.disconnect();
                    ConnectionManager connectionManager = holder.connectionManager;
                    if (connectionManager == null) {
                        j9.j_2.k("connectionManager");
                        throw null;
                    }
                    connectionManager.connection.close();
                    return t8.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
