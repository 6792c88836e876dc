/*
 * Adds nothing of its own: the host shown is exactly what UrlHostParser.extractHost returns.
 */
package app.settings;

/** The companion of UrlHostParser: the host of a server address as the screens show it. */
public final class UrlHostFormatter {
    public static String displayHost(String url) {
        return UrlHostParser.extractHost(url);
    }
}
