/*
 * Returns the result of q_2.x applied to a value taken from the stored profile, with kind choosing
 * which value.
 */
package app.notes.ui;

import dev.qualeria.app.data.settings.ServerProfile;

import v0.q_2;

public final class ServerUrlProvider implements i9.a {
    public final int kind;
    public final ServerProfile profile;

    public ServerUrlProvider(ServerProfile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String username = this.profile.username;
                // A null username becomes the empty string before it reaches q_2.x.
                if (username == null) {
                    username = "";
                }
                return q_2.x(username);
            }
            default:
                // Any kind other than 0 passes q_2.x the result of j9.j_2.a on authMode and the
                // text token.
                return q_2.x(j9.j_2.a(this.profile.authMode, "token"));
        }
    }
}
