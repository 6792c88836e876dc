package app.remote

/** Callers check an [ApiError]'s code (e.g. "password_change_required") under this name. */
typealias AuthException = ApiError
