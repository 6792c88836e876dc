package app.network;

import app.settings.SettingsRepository;

import dev.qualeria.app.data.settings.ServerProfile;

import java.io.IOException;

import j9.j_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import r9.n_2;

/**
 * Attaches `Authorization: Bearer <token>` to every request when the active
 * profile's auth mode is `token` and a non-blank token is stored for it.
 *
 * Also sets the Accept and User-Agent headers on every request.
 */
public final class AuthInterceptor implements Interceptor {

    public final SettingsRepository store;

    public AuthInterceptor(SettingsRepository store) {
        j_2.e(store, "store");
        this.store = store;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Read on every request, so a profile switch applies to the next call.
        final ServerProfile profile = store.activeProfile;

        // Copy the incoming request and add the default headers.
        final Request.Builder builder = chain.request().newBuilder();
        builder.header("Accept", "application/json");
        builder.header("User-Agent", "Sampleapp-Android/0.7.0");

        if (profile != null && j_2.a(profile.authMode, "token")) {
            // Tokens are kept per profile, so id "p1" reads key "token_p1". A missing or blank
            // token sends no Authorization header.
            final String token = store.prefs.getString("token_" + profile.id, null);
            if (!(token == null || n_2.f0(token))) {
                builder.header("Authorization", "Bearer " + token);
            }
        }

        return chain.proceed(builder.build());
    }
}
