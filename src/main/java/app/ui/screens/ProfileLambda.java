/*
 * Holds a server profile, whether it is connected, and a connect callback. On each call that
 * passes the bit test, it hands all three to AccountContentKt.ServerProfileContent; the callback
 * and the composer each go through Bridge first.
 */
package app.ui.screens;

import app.ui.session.AccountContentKt;

import bridge.Bridge;

import dev.qualeria.app.data.settings.ServerProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v0.p_2;

// Content of a server card (SettingsScreen2.ServerProfileCard): the box scope is unused.
public final class ProfileLambda implements i9.f_2 {
    final private Function0 onConnect;
    final private ServerProfile profile;
    final private boolean connected;

    public ProfileLambda(Function0 onConnect, ServerProfile profile, boolean connected) {
        this.onConnect = onConnect;
        this.profile = profile;
        this.connected = connected;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // Read through Number rather than cast to Integer, so any boxed numeric type is accepted.
        int changed = ((Number) changedObject).intValue();
        // Same 0x11 mask as the other three-argument bodies: only values with bit 4 set and bit 0
        // clear, such as 16 or 18, give false.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            AccountContentKt.ServerProfileContent(profile, connected, (Function0) Bridge.fn(onConnect), Bridge.composer(composer), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
