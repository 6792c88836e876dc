/*
 * Card content that forwards the captured profiles, the active profile and two callbacks to
 * ProfileList. h ignores its scope and changed flags and passes 0 as ProfileList's changed value.
 */
package screens;

import java.util.List;

import dev.qualeria.app.data.settings.ServerProfile;

/**
 * Card content of the saved server profiles on the connect screen (kind 1): one row per profile
 * (ProfileListKt.ProfileList), switching on a click and removing with "Entfernen".
 */
public final class ProfileListRenderer implements i9.f_2 {
    public final List profiles;
    public final ServerProfile active;
    public final i9.c_2 onSwitch;
    public final i9.c_2 onDelete;
    public final int kind;

    /**
     * Both callbacks arrive as functions.ComposableFunction and are cast to i9.c_2 here and to
     * Function1 in h, so they must implement both.
     */
    public ProfileListRenderer(List profiles, ServerProfile active, functions.ComposableFunction onSwitch, functions.ComposableFunction onDelete, int kind) {
        this.profiles = profiles;
        this.active = active;
        this.onSwitch = (i9.c_2) onSwitch;
        this.onDelete = (i9.c_2) onDelete;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object composer, Object changed) {
        // A kind other than 1 throws before anything is composed. This path has no S skip check.
        if (this.kind != 1) {
            throw new IllegalStateException("ProfileListRenderer kind " + this.kind + " not written yet");
        }
        ProfileListKt.ProfileList(this.profiles, this.active, (kotlin.jvm.functions.Function1) this.onSwitch, (kotlin.jvm.functions.Function1) this.onDelete,
                bridge.Bridge.composer(composer), 0);
        return t8.z_2.a;
    }
}
