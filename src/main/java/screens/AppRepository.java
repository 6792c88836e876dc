/*
 * A function reference that calls one of three ServerSetupViewModel actions with its single
 * argument, picked by kind. The receiver and the reference metadata go to the j9.h_2 base, and k
 * returns t8.z_2.a after the call.
 */
package screens;

import app.agent.ServerSetupViewModel;

import dev.qualeria.app.data.settings.ServerProfile;

/**
 * One-argument references to ServerSetupViewModel actions, chosen by kind: 1 is
 * deleteProfile(profile), 2 is useToken(token), 3 is switchProfile(profile).
 */
public final class AppRepository extends j9.h_2 implements i9.c_2 {
    public final int kind;

    public AppRepository(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // The inherited field e must hold the ServerSetupViewModel, or this cast throws.
        ServerSetupViewModel viewModel = (ServerSetupViewModel) this.e;
        switch (this.kind) {
            case 1:
                // Kinds 1 and 3 need a ServerProfile argument and kind 2 needs a String. Any other
                // kind throws, but only after the cast above.
                viewModel.deleteProfile((ServerProfile) value);
                break;
            case 2:
                viewModel.useToken((String) value);
                break;
            case 3:
                viewModel.switchProfile((ServerProfile) value);
                break;
            default:
                throw new IllegalStateException("AppRepository kind " + this.kind + " not written yet");
        }
        return t8.z_2.a;
    }
}
