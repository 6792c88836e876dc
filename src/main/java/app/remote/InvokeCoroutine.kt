/*
 * Suspends to fetch recent events from the API, passing null and then axis.
 */
package app.remote

class InvokeCoroutine(private val axis: Int, private val repository: AppRepository) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return repository.api.listRecentEvents(null, axis)
    }

}
