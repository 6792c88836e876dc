/*
 * Captures every argument of AuthScreens.ProfileSelectionContent and replays the call when i runs
 * with a composer. It holds no logic of its own: the stored values are passed in declaration
 * order, followed by the composer and the change flags.
 */
package app.notes.ui;

import app.remote.ConnectionState;

import dev.qualeria.app.data.settings.ServerProfile;

import java.util.List;

import t8.z_2;

import v0.p_2;
import v0.q_2;

public final class ServerSetupContent implements i9.e_2 {
    public final List servers;
    public final ServerProfile profile;
    public final String name;
    public final String address;
    /**
     * Passed through under this name; this class never reads it.
     */
    public final boolean isLocal;
    public final String password;
    public final ConnectionState connectionStatus;
    public final i9.c_2 onNameChange;
    public final i9.c_2 onAddressChange;
    public final i9.a onSelect;
    public final i9.c_2 onPasswordChange;
    public final i9.c_2 onSubmit;
    public final i9.a onDelete;

    public ServerSetupContent(List servers, ServerProfile profile, String name, String address, boolean isLocal, String password, ConnectionState connectionStatus, i9.c_2 onNameChange, i9.c_2 onAddressChange, i9.a onSelect, i9.c_2 onPasswordChange, i9.c_2 onSubmit, i9.a onDelete, int flags) {
        this.servers = servers;
        this.profile = profile;
        this.name = name;
        this.address = address;
        this.isLocal = isLocal;
        this.password = password;
        this.connectionStatus = connectionStatus;
        this.onNameChange = onNameChange;
        this.onAddressChange = onAddressChange;
        this.onSelect = onSelect;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // changedObject is ignored; the change flags are always q_2.G(1), whatever the caller
        // passes.
        int changed = q_2.G(1);
        // The values are fixed at construction, so every call replays the same list, profile and
        // strings; showing new values needs a new instance.
        AuthScreens.ProfileSelectionContent(this.servers, this.profile, this.name, this.address, this.isLocal, this.password, this.connectionStatus, this.onNameChange, this.onAddressChange, this.onSelect, this.onPasswordChange, this.onSubmit, this.onDelete, (p_2) composerObject, changed);
        return z_2.a;
    }
}
