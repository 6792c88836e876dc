/*
 * Keeps OkHttp cookies across restarts by storing them as a single JSON list under one preferences
 * key. saveFromResponse adds each incoming cookie tagged with the active profile id and writes the
 * list once. loadForRequest reloads the list, writes it back if expired entries were pruned, keeps
 * the cookies that match profile, host, path and scheme, and rebuilds them into Cookie objects.
 * Both callbacks hold one lock, so their read-modify-write cycles on the stored list do not
 * interleave.
 */
package app.network;

import android.content.SharedPreferences;

import app.settings.SecurePrefsHolder;
import app.settings.SettingsRepository;

import dev.qualeria.app.data.api.StoredCookie;
import dev.qualeria.app.data.settings.ServerProfile;

import j9.j_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import r5.h0_2;

import r9.n_2;
import r9.u_2;

/**
 * Cookie jar that persists cookies as JSON in shared preferences, tagging each
 * cookie with the id of the profile that was active when it was received.
 */
public final class PersistentCookieJar implements CookieJar {

    /**
     * saveCookies writes under this key, and loadCookies reads the same literal name.
     */
    private static final String KEY = "cookies";

    public final SettingsRepository store;
    public final Json json;
    /**
     * Preferences come from SecurePrefsHolder; the store is used here only to read the active
     * profile.
     */
    public final SharedPreferences preferences;
    /**
     * Guards every load-modify-save in the two CookieJar callbacks; loadCookies and saveCookies
     * take no lock of their own.
     */
    public final Object lock = new Object();

    public PersistentCookieJar(SecurePrefsHolder secret, SettingsRepository store, Json json) {
        j_2.e(secret, "secret");
        j_2.e(store, "store");
        j_2.e(json, "json");

        this.store = store;
        this.json = json;
        this.preferences = secret.prefs;
    }

    @Override
    public final List<Cookie> loadForRequest(HttpUrl url) {
        j_2.e(url, "url");
        synchronized (lock) {
            // now is taken once, so every cookie is compared against the same instant.
            final long now = System.currentTimeMillis();
            final ServerProfile activeProfile = store.activeProfile;
            final String activeProfileId = activeProfile != null ? activeProfile.id : null;
            // When no profile is active, the id becomes the empty string, and the profile check
            // below then lets cookies of every profile through.
            final String currentProfileId = (activeProfileId != null) ? activeProfileId : "";
            final List<StoredCookie> persisted = loadCookies();
            final List<StoredCookie> alive = new ArrayList<StoredCookie>();

            // Drop expired cookies, persisting the pruned list if anything changed.
            for (final StoredCookie savedCookie : persisted) {
                if (savedCookie.expiresAt > now) {
                    alive.add(savedCookie);
                }
            }
            // Writes back only when at least one entry expired, so a request with nothing to prune
            // does no preference write.
            if (alive.size() != persisted.size()) {
                saveCookies((ArrayList<StoredCookie>) alive);
            }
            final ArrayList<StoredCookie> matched = new ArrayList<StoredCookie>();
            for (final StoredCookie cookie : alive) {
                // An empty id on either side matches. With current id "a", a cookie tagged "b" is
                // skipped, while one tagged "" or "a" is kept.
                final boolean profileMatches =
                        currentProfileId.length() == 0
                                || cookie.profileId.length() == 0
                                || j_2.a(cookie.profileId, currentProfileId);
                // Host-only cookies must pass the direct comparison of the request host with the
                // stored domain; domain cookies can also pass the second check against "." plus
                // the domain.
                final boolean hostMatches = cookie.hostOnly
                        ? j_2.a(url.host(), cookie.domain)
                        : j_2.a(url.host(), cookie.domain)
                                || u_2.K(url.host(), "." + cookie.domain, false);
                final boolean pathMatches = u_2.S(url.encodedPath(), cookie.path, false);
                // Secure cookies are sent only over https; other cookies go over either scheme.
                final boolean schemeMatches = !cookie.secure || url.isHttps();
                if (profileMatches && hostMatches && pathMatches && schemeMatches) {
                    matched.add(cookie);
                }
            }

            // Rebuild each stored cookie; one that fails validation is skipped.
            final List<Cookie> cookies = new ArrayList<Cookie>();
            for (final StoredCookie cookie : matched) {
                Object built;
                try {
                    final String name = cookie.name;
                    // Each check throws IllegalArgumentException, and the catch below keeps the
                    // exception inside the loop, so one bad entry does not stop the others from
                    // loading.
                    if (!j_2.a(n_2.v0(name).toString(), name)) {
                        throw new IllegalArgumentException("name is not trimmed");
                    }
                    final String value = cookie.value;
                    if (!j_2.a(n_2.v0(value).toString(), value)) {
                        throw new IllegalArgumentException("value is not trimmed");
                    }
                    long expiresAt = cookie.expiresAt;
                    // A non-positive expiry becomes Long.MIN_VALUE, and a larger one is capped at
                    // the constant below before it reaches Cookie.Builder.expiresAt.
                    if (expiresAt <= 0L) {
                        expiresAt = Long.MIN_VALUE;
                    }
                    if (expiresAt > 253402300799999L) {
                        expiresAt = 253402300799999L;
                    }
                    final boolean hostOnly;
                    final String domain;
                    // Both branches handle the domain the same way and throw on a null result;
                    // they differ only in the flag that picks hostOnlyDomain or domain on the
                    // builder.
                    if (cookie.hostOnly) {
                        final String rawDomain = cookie.domain;
                        domain = h0_2.C(rawDomain);
                        if (domain == null) {
                            throw new IllegalArgumentException("unexpected domain: " + rawDomain);
                        }
                        hostOnly = true;
                    } else {
                        final String rawDomain = cookie.domain;
                        domain = h0_2.C(rawDomain);
                        if (domain == null) {
                            throw new IllegalArgumentException("unexpected domain: " + rawDomain);
                        }
                        hostOnly = false;
                    }
                    final String path = cookie.path;
                    if (!u_2.S(path, "/", false)) {
                        throw new IllegalArgumentException("path must start with '/'");
                    }
                    final Cookie.Builder cookieBuilder = new Cookie.Builder().name(name).value(value).expiresAt(expiresAt).path(path);
                    if (cookie.secure) cookieBuilder.secure();
                    if (cookie.httpOnly) cookieBuilder.httpOnly();
                    built = (hostOnly ? cookieBuilder.hostOnlyDomain(domain) : cookieBuilder.domain(domain)).build();
                } catch (Throwable error) {
                    built = t8.a.b(error);
                }
                // Only a Result.Failure is nulled here; any other value is cast to Cookie and
                // added.
                if (built instanceof kotlin.Result.Failure) {
                    built = null;
                }
                final Cookie builtCookie = (Cookie) built;
                if (builtCookie != null) {
                    cookies.add(builtCookie);
                }
            }
            return cookies;
        }
    }

    @Override
    public final void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        j_2.e(url, "url");
        // An empty list returns before taking the lock or touching storage.
        if (cookies.isEmpty()) {
            return;
        }
        synchronized (lock) {
            // The list is saved once after the loop, so a response carrying several cookies costs
            // one preference write.
            final ArrayList<StoredCookie> all = u8.l_2.l0(loadCookies());
            for (final Cookie incoming : cookies) {
                u8.q_2.J(all, new t0.t_2(14, incoming));
                // The active profile is read again for each cookie, and its id, or "" when none is
                // active, is stored with the cookie for the profile check in loadForRequest.
                final ServerProfile activeProfile = store.activeProfile;
                final String activeProfileId = activeProfile != null ? activeProfile.id : null;
                final String currentProfileId = (activeProfileId != null) ? activeProfileId : "";
                all.add(
                        new StoredCookie(
                                incoming.name(),
                                incoming.value(),
                                incoming.expiresAt(),
                                incoming.domain(),
                                incoming.path(),
                                incoming.secure(),
                                incoming.httpOnly(),
                                incoming.hostOnly(),
                                currentProfileId
                        )
                );
            }
            saveCookies(all);
        }
    }

    /** Reads the stored cookies; an unreadable value yields an empty list. */
    public final List<StoredCookie> loadCookies() {
        Object parsed;
        try {
            // A missing key reads as "[]", so nothing stored yet decodes to an empty list.
            final String raw = this.preferences.getString("cookies", "[]");
            final String jsonText = (raw != null) ? raw : "[]";
            final String finalJsonText = jsonText;
            Json jc = json;
            parsed = (List) jc.decodeFromString(new ha.c_2(StoredCookie.Companion.serializer(), 0), finalJsonText);
        }
        catch (Throwable error) {
            parsed = t8.a.b(error);
        }
        List<StoredCookie> result = new ArrayList<StoredCookie>();
        Object it = parsed;
        if (!(it instanceof kotlin.Result.Failure)) {
            result = (List<StoredCookie>) it;
        }
        return result;
    }

    public final void saveCookies(ArrayList<StoredCookie> cookies) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later loadCookies sees the new list.
        this.preferences.edit()
        .putString(KEY,
        this.json.encodeToString(new ha.c_2(StoredCookie.Companion.serializer(), 0), cookies))
        .apply();
    }
}
