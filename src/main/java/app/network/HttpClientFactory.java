package app.network;

import j9.j_2;

import la.w_2;
import la.x_2;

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
    public final x_2 buildClient() {
        // A new builder per call, so every call yields a separate client that shares these
        // interceptors and this cookie jar.
        final w_2 builder = new w_2();
        // The jar and both interceptors read the active profile on each request, so a profile
        // switch needs no new client.
        builder.j = cookieJar;

        // Order matters: the base-URL interceptor rewrites the request onto the
        // active profile host first, then auth attaches the bearer header.
        builder.c.add(baseUrlInterceptor);
        builder.c.add(authInterceptor);

        // Timeouts of 20 s, 60 s and 60 s, and a 30 s interval.
        builder.v = ma.b_2.b("timeout", 20L);
        builder.w = ma.b_2.b("timeout", 60L);
        builder.x = ma.b_2.b("timeout", 60L);
        builder.y = ma.b_2.b("interval", 30L);

        builder.f = true;
        return new x_2(builder);
    }
}
