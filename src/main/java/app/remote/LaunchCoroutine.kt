/*
 * Op 0 collects the repository's sse events flow, and any other op collects its active-profile
 * flow. Every value goes to a SourceBlock tagged 0 or 1, and collect suspends until that flow
 * ends.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope

class LaunchCoroutine(private val op: Int, private val repository: AppRepository) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (op == 0) {
            val reader = repository.sse.events
            reader.collect(SourceBlock(repository, 0))
        } else {
            val flow = repository.store.activeProfileFlow
            flow.collect(SourceBlock(repository, 1))
        }
    }

}
