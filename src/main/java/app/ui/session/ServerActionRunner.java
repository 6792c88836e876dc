/*
 * Starts a profile job for one server from a no-argument invoke. Each call builds a new
 * ProfileSyncContinuation from the stored view model and profile and passes it to w_2.v together
 * with p0.g(viewModel). The selector only changes the continuation's last constructor argument: 0
 * passes 2, and any other value passes 1.
 */
package app.ui.session;

import app.agent.ProfileSyncContinuation;
import app.agent.ServerSetupViewModel;

import androidx.lifecycle.p0;

import dev.qualeria.app.data.settings.ServerProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u9.w_2;

// Launches a profile job for the given server in the view model's scope; the variant picks the job.
public final class ServerActionRunner implements i9.a {
    /**
     * Only 0 is handled separately; every other value, negatives included, takes the default
     * branch with argument 1.
     */
    public final int value;
    public final ServerSetupViewModel viewModel;
    public final ServerProfile profile;

    public ServerActionRunner(ServerSetupViewModel viewModel, ServerProfile profile, int value) {
        this.value = value;
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        switch (value) {
            case 0:
                {
                    ServerSetupViewModel setupViewModel = viewModel;
                    w_2.v(p0.g(setupViewModel), null, null, new ProfileSyncContinuation(setupViewModel, profile, null, 2), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ServerSetupViewModel setupViewModel = viewModel;
                    w_2.v(p0.g(setupViewModel), null, null, new ProfileSyncContinuation(setupViewModel, profile, null, 1), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
