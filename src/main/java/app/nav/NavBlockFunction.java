package app.nav;

import dev.qualeria.app.data.model.ApiTokenInfo;
import dev.qualeria.app.data.model.SessionInfo;
import dev.qualeria.app.data.settings.ServerProfile;

// Item keys of the account screen's lists: 7 a server's id, 8 a session's id, 9 an API token's id.
public final class NavBlockFunction implements i9.c_2 {
    final private int kind;

    public NavBlockFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (kind) {
            case 7:
                return ((ServerProfile) item).id;
            case 8:
                return ((SessionInfo) item).id;
            case 9:
                return ((ApiTokenInfo) item).id;
            default:
                throw new IllegalStateException("NavBlockFunction case " + kind + " not written yet");
        }
    }
}
