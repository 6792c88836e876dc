package app.network;

import app.settings.SettingsRepository;

import dev.qualeria.app.data.settings.ServerProfile;

import j9.j_2;

import la.e0_2;
import la.q_2;
import la.r_2;
import la.s_2;

import r9.n_2;
import r9.u_2;

/**
 * Rewrites every outgoing request so its scheme/host/port point at the user's
 * currently active {@link ServerProfile}, and prefixes the request path with
 * the path of the profile's URL.
 *
 * The active profile is read on every request, so a profile switch takes
 * effect on the very next call without rebuilding the client. When no profile
 * is active, or its URL cannot be parsed, the request is forwarded unchanged.
 */
public final class BaseUrlInterceptor implements s_2 {

    public final SettingsRepository store;

    public BaseUrlInterceptor(SettingsRepository store) {
        j_2.e(store, "store");
        this.store = store;
    }

    @Override
    public final e0_2 a(qa.f_2 chain) {
        final ServerProfile profile = store.activeProfile;
        final String rawBase = profile != null ? profile.url : null;
        if (rawBase == null || n_2.f0(rawBase)) {
            // No active server: pass through.
            return chain.b(chain.e);
        }

        // Parse the profile URL. If it won't parse, pass the request through
        // unchanged.
        final r_2 baseUrl;
        try {
            final q_2 parser = new q_2();
            parser.d(null, rawBase);
            baseUrl = parser.a();
        } catch (IllegalArgumentException e) {
            return chain.b(chain.e);
        }

        final r_2 original = chain.e.a;
        final String basePath = n_2.x0(baseUrl.b(), '/');
        final q_2 newBuilder = original.f();
        // Scheme, host and port come from the profile; the rest of the URL starts from the
        // original request.
        newBuilder.g(baseUrl.a);
        newBuilder.c(baseUrl.d);
        newBuilder.e(baseUrl.e);

        // Prepend the base URL's path (trailing slashes trimmed) unless the
        // request path already is, or starts with, that prefix.
        if (basePath.length() > 0 && !basePath.equals("/")
                && !u_2.S(original.b(), basePath + "/", false) && !original.b().equals(basePath)) {
            final String encodedPath = basePath + original.b();
            if (!u_2.S(encodedPath, "/", false)) {
                // Unlike a bad profile URL, this throw is not caught here and fails the call.
                throw new IllegalArgumentException("unexpected encodedPath: " + encodedPath);
            }
            newBuilder.f(0, encodedPath.length(), encodedPath);
        }

        // Only the URL changes; everything else is copied from the incoming request.
        final d1.c_2 reqBuilder = chain.e.a();
        reqBuilder.a_2 = newBuilder.a();
        return chain.b(reqBuilder.h());
    }
}
