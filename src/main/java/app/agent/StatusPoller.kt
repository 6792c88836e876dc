/*
 * StatusPoller loads one page of workers, sorts it and publishes it, or publishes the failure's
 * message. pollWorkers calls owner.reload repeatedly, 20 seconds apart.
 */
package app.agent

import app.sorting.ListComparator
import kotlinx.coroutines.delay

suspend fun StatusPoller(owner: WorkersViewModel) {
        owner.mutableBusy.value = true
        val result = owner.repository.fetchPage(120)
        owner.mutableBusy.value = false
        if (result.isSuccess) {
            val workers = result.getOrNull()
            if (workers != null) {
                // ListComparator(5) decides the order in which workers are published.
                val sorted = workers.sortedWith(ListComparator(5))
                owner.mutableWorkers.value = sorted
            }
            // The error is cleared on every success, even when the page value is null.
            owner.mutableError.value = null
        }
        // On failure mutableWorkers keeps its previous list.
        val e = result.exceptionOrNull()
        if (e != null) {
            owner.mutableError.value = e.message
        }
}

suspend fun pollWorkers(owner: WorkersViewModel): Nothing {
        // Reloads every 20 seconds until the coroutine is cancelled
        while (true) {
            // The wait comes first, so the first reload happens 20 seconds after polling starts.
            delay(20000L)
            owner.reload()
        }
}
