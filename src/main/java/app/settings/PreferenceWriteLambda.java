/*
 * Writes a string into DataStore MutablePreferences as a two-argument callback. i receives the
 * preferences and a completion, q makes a fresh instance with the same key and kind bound to those
 * preferences, and t runs on that instance. Kind 0 stores the string under
 * SettingsRepository.activeProfileKey, and any other kind stores it under themeModeKey.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import i9.e_2;

import t8.z_2;

import x8.d_2;

public final class PreferenceWriteLambda extends z8.i_2 implements e_2 {
    public Object prefs;
    /**
     * Chooses the preference key that t writes. q copies it into every new instance, so a bound
     * copy always writes to the same key as its template.
     */
    public final int kind;
    /**
     * The value that gets stored. The preference key itself comes from kind.
     */
    public final String key;

    public PreferenceWriteLambda(String str, int i, d_2 completion) {
        super(2, completion);
        this.kind = i;
        this.key = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        MutablePreferences preferences = (MutablePreferences) obj;
        d_2 continuation = (d_2) obj2;
        switch (i) {
            case 0:
                // The template instance never runs t. q builds a copy bound to preferences, and t
                // runs on that copy at once with z_2.a; both branches do the same.
                PreferenceWriteLambda preferenceWriteLambda = (PreferenceWriteLambda) q(preferences, continuation);
                z_2 unit = z_2.a;
                preferenceWriteLambda.t(unit);
                return unit;
            default:
                PreferenceWriteLambda preferenceWriteLambda2 = (PreferenceWriteLambda) q(preferences, continuation);
                z_2 unit2 = z_2.a;
                preferenceWriteLambda2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final d_2 q(Object obj, d_2 completion) {
        switch (this.kind) {
            case 0:
                PreferenceWriteLambda preferenceWriteLambda = new PreferenceWriteLambda(this.key, 0, completion);
                // prefs is set after construction because the constructor has no slot for it, and
                // t reads it back.
                preferenceWriteLambda.prefs = obj;
                return preferenceWriteLambda;
            default:
                PreferenceWriteLambda preferenceWriteLambda2 = new PreferenceWriteLambda(this.key, 1, completion);
                preferenceWriteLambda2.prefs = obj;
                return preferenceWriteLambda2;
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.kind;
        z_2 unit = z_2.a;
        String str = this.key;
        switch (i) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.prefs;
                t8.a.e(obj);
                preferences.set(SettingsRepository.activeProfileKey, str);
                return unit;
            default:
                MutablePreferences preferences2 = (MutablePreferences) this.prefs;
                t8.a.e(obj);
                // Example: with key "dark" and kind 1, t stores "dark" under themeModeKey and
                // returns z_2.a.
                preferences2.set(SettingsRepository.themeModeKey, str);
                return unit;
        }
    }
}
