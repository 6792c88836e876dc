/*
 * Calls target.k with the stored profile when a() runs; both kinds take the same path, and a()
 * always returns z_2.a.
 */
package app.notes.ui;

import dev.qualeria.app.data.settings.ServerProfile;

import t8.z_2;

public final class ServerActionCallback implements i9.a {
    public final int kind;
    public final i9.c_2 target;
    /**
     * Passed on as given, so a null profile reaches target.k unchanged.
     */
    public final ServerProfile profile;

    public ServerActionCallback(i9.c_2 target, ServerProfile profile, int kind) {
        this.kind = kind;
        this.target = target;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.k(this.profile);
                break;
            default:
                this.target.k(this.profile);
                break;
        }
        return z_2.a;
    }
}
