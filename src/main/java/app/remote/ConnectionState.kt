/*
 * Five plain values; no transitions between them are coded here.
 */
package app.remote

/** Verbindungszustand zum Server des aktiven Profils. */
enum class ConnectionState {
    UNKNOWN,
    CONNECTING,
    ONLINE,
    OFFLINE,
    AUTH_REQUIRED,
}
