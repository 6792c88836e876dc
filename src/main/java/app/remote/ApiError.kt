package app.remote

/**
 * A failed server call: the message to show, the HTTP status when the server answered, and the
 * error code from the server's JSON error body ("network" when it could not be reached).
 */
class ApiError(message: String, val status: Int?, val code: String?) : Exception(message)
