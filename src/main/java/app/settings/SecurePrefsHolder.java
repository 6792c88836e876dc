package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import a2.a;

import c4.j_2;

import f5.b_2;

public final class SecurePrefsHolder {
    public final SharedPreferences prefs;

    /**
     * Any exception from encrypted setup, including the scheme checks below, leads to the fallback
     * instead of leaving the constructor.
     */
    public SecurePrefsHolder(Context context) {
        SharedPreferences preferences;
        try {
            a builder = new a(context);
            if (j_2.a(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            // The key scheme may only be set when no KeyGenParameterSpec has been given; otherwise
            // the fallback is used.
            if ((KeyGenParameterSpec) builder.d != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            builder.b = 1;
            preferences = b_2.a(context, builder.b());
        } catch (Exception e) {
            // Encrypted storage could not be created; use plain preferences instead.
            preferences = context.getSharedPreferences("qualeria_secrets_fallback", 0);
            j9.j_2.b(preferences);
        }
        this.prefs = preferences;
    }
}
