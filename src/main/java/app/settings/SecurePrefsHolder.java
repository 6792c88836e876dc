/*
 * Keeps one SharedPreferences in prefs. It first tries an instance built by b_2.a with an
 * AES256_GCM MasterKey, and if any exception is thrown while building the key or the preferences,
 * it opens a plain preferences file instead.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.MasterKey;

import f5.b_2;

public final class SecurePrefsHolder {
    public final SharedPreferences prefs;

    public SecurePrefsHolder(Context context) {
        SharedPreferences preferences;
        try {
            MasterKey.Builder builder = new MasterKey.Builder(context);
            builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
            preferences = b_2.a(context, builder.build());
        } catch (Exception e) {
            // Encrypted storage could not be created; use plain preferences instead.
            preferences = context.getSharedPreferences("qualeria_secrets_fallback", 0);
            j9.j_2.b(preferences);
        }
        this.prefs = preferences;
    }
}
