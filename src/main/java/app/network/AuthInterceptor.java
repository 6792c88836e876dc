package app.network;

import app.settings.SettingsRepository;

import dev.qualeria.app.data.settings.ServerProfile;

import j9.j_2;

import la.e0_2;
import la.s_2;

import r9.n_2;

/**
 * Attaches `Authorization: Bearer <token>` to every request when the active
 * profile's auth mode is `token` and a non-blank token is stored for it.
 *
 * Also sets the Accept and User-Agent headers on every request.
 */
public final class AuthInterceptor implements s_2 {

    public final SettingsRepository store;

    public AuthInterceptor(SettingsRepository store) {
        j_2.e(store, "store");
        this.store = store;
    }

    @Override
    public final e0_2 a(qa.f_2 chain) {
        // Read on every request, so a profile switch applies to the next call.
        final ServerProfile profile = store.activeProfile;

        // Copy the incoming request and add the default headers.
        final d1.c_2 builder = chain.e.a();
        builder.n("Accept", "application/json");
        builder.n("User-Agent", "Sampleapp-Android/0.7.0");

        if (profile != null && j_2.a(profile.authMode, "token")) {
            // Tokens are kept per profile, so id "p1" reads key "token_p1". A missing or blank
            // token sends no Authorization header.
            final String token = store.prefs.getString("token_" + profile.id, null);
            if (!(token == null || n_2.f0(token))) {
                builder.n("Authorization", "Bearer " + token);
            }
        }

        return chain.b(builder.h());
    }
}
