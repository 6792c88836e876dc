package app.network;

import j9.j_2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Builds the HTTP client: a {@link PersistentCookieJar}, the base-URL and auth
 * interceptors, and the client's timeouts.
 */
public final class HttpClientFactory {

    public final BaseUrlInterceptor baseUrlInterceptor;
    public final AuthInterceptor authInterceptor;
    public final PersistentCookieJar cookieJar;

    public HttpClientFactory(BaseUrlInterceptor baseUrlInterceptor, AuthInterceptor authInterceptor,
            PersistentCookieJar cookieJar) {
        j_2.e(baseUrlInterceptor, "baseUrlInterceptor");
        j_2.e(authInterceptor, "authInterceptor");
        j_2.e(cookieJar, "cookieJar");
        this.baseUrlInterceptor = baseUrlInterceptor;
        this.authInterceptor = authInterceptor;
        this.cookieJar = cookieJar;
    }

    /** Build the configured client. */
    public final OkHttpClient buildClient() {
        // A new builder per call, so every call yields a separate client that shares these
        // interceptors and this cookie jar.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The jar and both interceptors read the active profile on each request, so a profile
        // switch needs no new client.
        builder.cookieJar(cookieJar);

        // Order matters: the base-URL interceptor rewrites the request onto the
        // active profile host first, then auth attaches the bearer header.
        builder.addInterceptor(baseUrlInterceptor);
        builder.addInterceptor(authInterceptor);

        // Timeouts of 20 s, 60 s and 60 s, and a 30 s interval.
        builder.connectTimeout(20L, TimeUnit.SECONDS);
        builder.readTimeout(60L, TimeUnit.SECONDS);
        builder.writeTimeout(60L, TimeUnit.SECONDS);
        builder.pingInterval(30L, TimeUnit.SECONDS);

        builder.retryOnConnectionFailure(true);
        return builder.build();
    }
}
