package app.settings;

import j9.j_2;

import r9.n_2;

public final class UrlHostParser {
    public static final UrlHostFormatter Companion = new UrlHostFormatter();

    /**
     * Pure string handling with no java.net.URI built, so input is not checked for URI syntax
     * here.
     */
    public static String extractHost(String url) {
        j_2.e(url, "url");
        return n_2.x0(n_2.l0(n_2.l0(url, "https://"), "http://"), '/');
    }
}
