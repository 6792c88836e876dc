/*
 * Exposes the sessions and API token listings as repository calls.
 */
package app.remote

suspend fun AppRepository.checkSessions() = api.listSessions()
    suspend fun AppRepository.checkApiTokens() = api.listApiTokens()
