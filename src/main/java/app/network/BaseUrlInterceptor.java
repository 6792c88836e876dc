package app.network;

import app.settings.SettingsRepository;

import dev.qualeria.app.data.settings.ServerProfile;

import java.io.IOException;

import j9.j_2;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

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
public final class BaseUrlInterceptor implements Interceptor {

    public final SettingsRepository store;

    public BaseUrlInterceptor(SettingsRepository store) {
        j_2.e(store, "store");
        this.store = store;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        final ServerProfile profile = store.activeProfile;
        final String rawBase = profile != null ? profile.url : null;
        if (rawBase == null || n_2.f0(rawBase)) {
            // No active server: pass through.
            return chain.proceed(chain.request());
        }

        // Parse the profile URL. If it won't parse, pass the request through
        // unchanged.
        final HttpUrl baseUrl;
        try {
            baseUrl = HttpUrl.get(rawBase);
        } catch (IllegalArgumentException e) {
            return chain.proceed(chain.request());
        }

        final HttpUrl original = chain.request().url();
        final String basePath = n_2.x0(baseUrl.encodedPath(), '/');
        final HttpUrl.Builder newBuilder = original.newBuilder();
        // Scheme, host and port come from the profile; the rest of the URL starts from the
        // original request.
        newBuilder.scheme(baseUrl.scheme());
        newBuilder.host(baseUrl.host());
        newBuilder.port(baseUrl.port());

        // Prepend the base URL's path (trailing slashes trimmed) unless the
        // request path already is, or starts with, that prefix.
        if (basePath.length() > 0 && !basePath.equals("/")
                && !u_2.S(original.encodedPath(), basePath + "/", false) && !original.encodedPath().equals(basePath)) {
            final String encodedPath = basePath + original.encodedPath();
            if (!u_2.S(encodedPath, "/", false)) {
                // Unlike a bad profile URL, this throw is not caught here and fails the call.
                throw new IllegalArgumentException("unexpected encodedPath: " + encodedPath);
            }
            newBuilder.encodedPath(encodedPath);
        }

        // Only the URL changes; everything else is copied from the incoming request.
        final Request.Builder reqBuilder = chain.request().newBuilder();
        reqBuilder.url(newBuilder.build());
        return chain.proceed(reqBuilder.build());
    }
}
